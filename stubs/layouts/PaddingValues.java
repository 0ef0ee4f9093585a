// Stand-in for Compose foundation's PaddingValues under a readable alias name; t.w0_2 is the implementation.
package layouts;

public interface PaddingValues {
}
