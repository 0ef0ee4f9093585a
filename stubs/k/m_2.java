// Stand-in for Compose animation's AnimatedContentScope under its short name.
package k;

public interface m_2 extends w_2, AnimatedContentScope {
}
