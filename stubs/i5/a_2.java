// Stand-in for Kotlin's lazy() under its short name; hands on to kotlin.LazyKt; b(e) createFailure, e(r) throwOnFailure.
package i5;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class a_2 {
    /** lazy(mode, initializer) */
    public static g_2 c(h_2 mode, Function0 initializer) {
        return c(mode.mode, initializer);
    }

    public static g_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        Lazy lazy = LazyKt.lazy(mode, initializer);
        return new g_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** throwOnFailure(result) */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception) */
    public static Object b(Throwable exception) {
        return new k_2(exception);
    }
}
