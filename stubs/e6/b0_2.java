// Stand-in for kotlinx.coroutines' CoroutineScope() and launch under R8's merged short name e6.b0_2.
package e6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class b0_2 {
    /** CoroutineScope(context) */
    public static j6.d_2 a(CoroutineContext context) {
        return new j6.d_2(context);
    }

    /** launch(scope, context, block); bit 0 of defaults leaves the context empty. */
    public static Job q(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext launchContext = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT, block);
    }
}
