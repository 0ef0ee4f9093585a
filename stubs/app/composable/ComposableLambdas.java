// e1.k_2 (rememberComposableLambda) under another name.
package app.composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static e1.e_2 remember(int key, Object block, w0.r_2 composer) {
        return e1.k_2.d(key, block, composer);
    }

    public static e1.e_2 remember(int key, Object block, app.compose.Composer composer) {
        return e1.k_2.d(key, block, (w0.r_2) composer);
    }
}
