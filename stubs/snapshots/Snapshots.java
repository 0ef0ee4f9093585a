// Stand-in for Compose's snapshot globals: lock, and the write observers told of each applied state write.
package snapshots;

public final class Snapshots {
    public static final Object lock = new Object();
    public static final java.util.List writeObservers = new java.util.ArrayList();

    private Snapshots() {
    }
}
