// Stand-in for Compose foundation's MutatorMutex under its short name: a the current mutator, b the lock; a(mutex,
// mutator) installs it, cancelling the one it displaces.
package n;

public class s0_2 {
    public final java.util.concurrent.atomic.AtomicReference<q0> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final i6.Lock b = new i6.Lock();

    public static void a(s0_2 mutex, q0 mutator) {
        q0 previous = mutex.a.getAndSet(mutator);
        if (previous != null) {
            previous.job.c(new i6.k_2("Mutation interrupted", 1));
        }
    }
}
