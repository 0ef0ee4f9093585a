// Stand-in for an opened resource (close()).
package resources;

public interface ResourceHandle {
    void close();
}
