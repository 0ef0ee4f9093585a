// Stand-in for Compose's ReusableRememberObserver.
package runtime;

public interface ReusableObserver {
}
