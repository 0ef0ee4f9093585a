// Stand-in for Compose runtime's top-level functions under their short names (Updater.set, updateChangedFlags,
// mutableStateOf, LaunchedEffect, CompositionLocalProvider, collectAsState, rememberCoroutineScope, snapshotFlow).
package w0;

import androidx.compose.runtime.CompositionLocal;
import java.util.Objects;

public class b_2 {
    protected b_2() {
    }

    /** Updater.set: applies setter to the node being emitted when value is new here. */
    public static void w(Object value, h2.g_2 setter, r_2 composer) {
        if (composer.S || !Objects.equals(composer.K(), value)) {
            composer.f0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags: on a restart the arguments are those of the last run, so "different" becomes "same". */
    public static int z(int flags) {
        int low = flags & 0b001_001_001_001_001_001_001_001_001_001_0;
        int high = flags & 0b010_010_010_010_010_010_010_010_010_010_0;
        int rest = flags & ~0b011_011_011_011_011_011_011_011_011_011_0;
        return rest | low | (high >> 1) | ((low << 1) & high);
    }

    /** mutableStateOf. */
    public static g1_2 s(Object value) {
        return new y0_2(value);
    }

    /** LaunchedEffect(key). */
    public static void f(Object key, u5.e_2 effect, r_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(key1, key2). */
    public static void e(Object key1, Object key2, u5.e_2 effect, r_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, effect, composer, 0);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(app.compose.ProvidedLocal value, e1.e_2 content, r_2 composer, int changed) {
        composer.provide(new app.compose.ProvidedLocal[] {value}, content, changed);
    }

    /** collectAsState. */
    public static y0_2 j(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            r_2 composer, int changed, int defaults) {
        return (y0_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** A coroutine scope for remembering: cancelled when it leaves the composition. */
    public static Object l(r_2 composer) {
        return new androidx.compose.runtime.RememberedCoroutineScope(composer.effectContext);
    }

    /** A local's value in a locals map. */
    public static Object t(l1_2 locals, CompositionLocal local) {
        return locals.get(local);
    }

    /** snapshotFlow. */
    public static kotlinx.coroutines.flow.Flow x(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    /** The frame clock of a context (MonotonicFrameClock); the stand-in composes without frames, so there is none. */
    public static androidx.compose.runtime.MonotonicFrameClock q(kotlin.coroutines.CoroutineContext context) {
        return null;
    }
}
