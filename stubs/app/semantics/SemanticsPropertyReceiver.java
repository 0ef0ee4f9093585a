// Stand-in for Compose UI's SemanticsPropertyReceiver under a readable alias of p2.l_2: set(key, value) is d.
package app.semantics;

public interface SemanticsPropertyReceiver extends p2.l_2 {
    default void set(Object key, Object value) {
        d(key, value);
    }
}
