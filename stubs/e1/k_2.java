// Stand-in for Compose's rememberComposableLambda under its short name: d(key, block, composer).
package e1;

public final class k_2 {
    private k_2() {
    }

    /** The lambda remembered here, given this pass's block. */
    public static e_2 d(int key, Object block, w0.r_2 composer) {
        Object remembered = composer.K();
        if (remembered == w0.n_2.a) {
            remembered = new e_2(key, block, true);
            composer.f0(remembered);
        } else {
            ((e_2) remembered).update(block);
        }
        return (e_2) remembered;
    }
}
