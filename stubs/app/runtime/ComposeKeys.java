// w0.b_2 (runtime top-level functions) under another name.
package app.runtime;

public final class ComposeKeys extends w0.b_2 {
    private ComposeKeys() {
    }

    public static w0.g1_2 state(Object value) {
        return s(value);
    }

    public static int groupKey(int flags) {
        return z(flags);
    }
}
