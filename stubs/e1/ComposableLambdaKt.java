// e1.k_2 (rememberComposableLambda) under another name.
package e1;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * Takes no tracked flag, unlike Compose; lambdas are always tracked.
     */
    public static e_2 composableLambda(int key, Object block, w0.r_2 composer) {
        return k_2.d(key, block, composer);
    }
}
