// kotlinx.coroutines' launch under R8's e6 package and its readable name (e6.b0_2.q).
package e6;

public final class BuildersKt {
    public static z0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return b0_2.q(scope, context, block, defaults);
    }
}
