// Stand-in for Compose animation's MutatorMutex under its short name: a the current mutator, b the lock.
package l;

public class m0_2 {
    public final java.util.concurrent.atomic.AtomicReference<l0_2> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final i6.Lock b = new i6.Lock();

    /** mutate(block): the stand-in's seek blocks have nothing to run. */
    public static Object a(m0_2 mutex, Object block, kotlin.coroutines.Continuation<?> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
