// Stand-in for Compose animation's MutatorMutex under its short name: a the current mutator, b the lock.
package l;

public class m0_2 {
    public final java.util.concurrent.atomic.AtomicReference<l0_2> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final i6.Lock b = new i6.Lock();
}
