// Stand-in for Compose animation's AnimatedContentTransitionScope under its short name: a() initial state, c()
// target state.
package k;

public interface r_2 {
    Object a();

    Object c();
}
