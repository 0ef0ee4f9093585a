// s0.e7_2 (Material3's Scaffold) under a readable alias.
package app.material;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(i1.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content,
            app.compose.Composer composer, int changed, int defaults) {
        s0.e7_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets,
                content, (w0.r_2) composer, changed, defaults);
    }
}
