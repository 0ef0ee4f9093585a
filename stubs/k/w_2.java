// Stand-in for Compose animation's AnimatedVisibilityScope under its short name.
package k;

public interface w_2 {
}
