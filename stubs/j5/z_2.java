// Stand-in for Kotlin helpers under R8's merged short name j5.z_2.
package j5;

import kotlin.coroutines.CoroutineContext;

public class z_2 {
    /** CoroutineContext.plus */
    public static CoroutineContext Q(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
