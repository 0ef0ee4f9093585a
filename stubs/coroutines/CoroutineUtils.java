// Stand-in for kotlinx.coroutines' launch under a readable alias name: launch(scope, context, block, defaults).
package coroutines;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return e6.b0_2.q(scope, context, block, defaults);
    }
}
