// w0.b_2 (runtime top-level functions) under another name.
package app.compose;

public final class ComposeKeys extends w0.b_2 {
    private ComposeKeys() {
    }

    public static int changedFlags(int flags) {
        return z(flags);
    }

    public static void launchedEffect(Object key, u5.e_2 effect, w0.r_2 composer) {
        f(key, effect, composer);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provide(ProvidedLocal[] values, e1.e_2 content, w0.r_2 composer, int changed) {
        composer.provide(values, content, changed);
    }

    public static w0.y0_2 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial,
            kotlin.coroutines.CoroutineContext context, w0.r_2 composer, int changed, int defaults) {
        return j(flow, initial, context, composer, changed, defaults);
    }

    public static w0.g1_2 mutableStateOf(Object value) {
        return s(value);
    }
}
