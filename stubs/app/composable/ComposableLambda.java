// e1.e_2 (ComposableLambdaImpl) under another name.
package app.composable;

public class ComposableLambda extends e1.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** e1.k_2.d (rememberComposableLambda). */
    public static e1.e_2 composableLambda(int key, Object block, w0.r_2 composer) {
        return e1.k_2.d(key, block, composer);
    }
}
