// Stand-in for Material3's Scaffold under its short name: a column node with the top bar, the content (handed zero
// padding), the bottom bar and the snackbar host.
package s0;

public class e7_2 {
    private static final t.w0_2 NO_PADDING = new t.w0_2(0f, 0f, 0f, 0f);

    protected e7_2() {
    }

    public static void a(i1.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content,
            w0.r_2 composer, int changed, int defaults) {
        composer.startNode(modifier);
        slot(topBar, composer);
        ((kotlin.jvm.functions.Function3) content).invoke(NO_PADDING, composer, 0);
        slot(bottomBar, composer);
        slot(snackbarHost, composer);
        composer.p(true);
    }

    /** An optional slot in its own group (also the dialogs' parts). */
    static void slot(Object part, w0.r_2 composer) {
        composer.V(300);
        if (part != null) {
            ((kotlin.jvm.functions.Function2) part).invoke(composer, 0);
        }
        composer.p(false);
    }
}
