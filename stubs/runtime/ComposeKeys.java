// w0.b_2 (runtime top-level functions) under another name.
package runtime;

public final class ComposeKeys extends w0.b_2 {
    private ComposeKeys() {
    }

    public static int updateChangedFlags(int flags) {
        return z(flags);
    }

    public static void set(Object value, h2.g_2 setter, w0.r_2 composer) {
        w(value, setter, composer);
    }

    public static w0.y0_2 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial,
            kotlin.coroutines.CoroutineContext context, w0.r_2 composer, int changed, int defaults) {
        return j(flow, initial, context, composer, changed, defaults);
    }

    public static void launchedEffect(Object key, u5.e_2 effect, w0.r_2 composer) {
        f(key, effect, composer);
    }
}
