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

    /**
     * This overload takes only the value, with no way to pass a mutation policy, unlike Compose's
     * mutableStateOf, which also takes a policy that defaults to structural equality.
     */
    public static w0.g1_2 mutableStateOf(Object value) {
        return s(value);
    }

    // ---- the same, for callers holding the composer as app.compose.Composer ----

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, effect, (w0.r_2) composer, 0);
    }

    public static void provide(ProvidedLocal[] values, e1.e_2 content, Composer composer, int changed) {
        ((w0.r_2) composer).provide(values, content, changed);
    }

    public static w0.y0_2 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial,
            kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        return j(flow, initial, context, (w0.r_2) composer, changed, defaults);
    }
}
