// Stand-in for kotlinx.coroutines' Job under a readable alias name in e6: c(cause) cancels.
package e6;

public interface Job extends kotlinx.coroutines.Job {
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
