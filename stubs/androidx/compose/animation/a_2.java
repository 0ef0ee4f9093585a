// Stand-in for Compose animation's AnimatedContentKt under its short name: a(...) is AnimatedContent (the content for
// the current target, in a group keyed by it, so each target keeps its own state; no animation), c(enter, exit) is
// togetherWith.
package androidx.compose.animation;

public class a_2 {
    static final k.m_2 SCOPE = new k.m_2() {
    };

    protected a_2() {
    }

    public static void a(Object targetState, i1.r_2 modifier, u5.c_2 transitionSpec, Object contentAlignment,
            String label, Object contentKey, e1.e_2 content, w0.r_2 composer, int changed, int defaults) {
        composer.startMovableGroup(220, targetState);
        content.invoke(SCOPE, targetState, composer, 0);
        composer.endMovableGroup();
    }

    public static k.a0_2 c(k.r0_2 enter, k.s0_2 exit) {
        return new k.a0_2(enter, exit, 0f, new k.a1_2());
    }
}
