// Stand-in for a resource that is opened on demand (open()).
package resources;

public interface ResourceSource {
    Object open();
}
