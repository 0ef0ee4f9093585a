// c7.b_2.s (set the node's composite key hash) under another name.
package keys;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, w0.r_2 composer, int value, h2.g_2 setter) {
        c7.b_2.s(hash, composer, value, setter);
    }
}
