// Stand-in for Compose's SnapshotStateObserver as its change dispatch sees it: the scope maps, the sending flag and
// the queue of changes.
package snapshots;

public class ObserverSet {
    public final Object lock = new Object();
    public boolean sending;
    public final ScopeMaps scopeMaps = new ScopeMaps();
    private final java.util.ArrayDeque<Runnable> changes = new java.util.ArrayDeque<>();

    /** The observed scope maps (content[0 until size]). */
    public static final class ScopeMaps {
        public Object[] content = new Object[0];
        public int size;
    }

    /** Runs the queued changes; true when there were any. */
    public boolean drainChanges() {
        boolean any = !changes.isEmpty();
        while (!changes.isEmpty()) {
            changes.poll().run();
        }
        return any;
    }
}
