// Stand-in for Compose foundation's BorderStroke factory under R8's merged short name: a(width, color); c is
// Navigation Compose's LocalOwnersProvider.
package d7;

public class d_2 {
    protected d_2() {
    }

    public static n.q_2 a(int width, long color) {
        return new n.q_2(width, color);
    }

    /** rememberScrollState() (R8 merged it here). */
    public static n.f1_2 M(w0.r_2 composer) {
        return utils.ScrollSupport.rememberScroll(composer);
    }

    /** verticalScroll(state, enabled): the stand-in does not scroll. */
    public static i1.r_2 O(i1.r_2 modifier, n.f1_2 state, boolean enabled) {
        return modifier;
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the content in the holder, keyed by the
     * entry's id. */
    public static void c(k4.j_2 entry, f1.d_2 saveableStateHolder, e1.e_2 content, w0.r_2 composer, int changed) {
        ((f1.g_2) saveableStateHolder).a(entry.i, content, composer, (changed >> 3) & 112);
    }

    /** b(scope, alignment, content): a popup-like composable of foundation's text; the stand-in composes the content in
     * place. */
    public static void b(m0.l_2 scope, i1.e_2 alignment, e1.e_2 content, w0.r_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** A composable with no arguments of its own (ui/ScreenLambda kind 0 calls it); the stand-in emits nothing. */
    public static void d(int changed, w0.r_2 composer) {
    }
}
