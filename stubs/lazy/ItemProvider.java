// Stand-in for Compose foundation's lazy layout item provider.
package lazy;

public interface ItemProvider {
}
