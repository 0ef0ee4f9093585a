// e6.y_2 (kotlinx.coroutines' CoroutineScope) under a readable alias.
package coroutines;

public interface CoroutineScope extends e6.y_2 {
}
