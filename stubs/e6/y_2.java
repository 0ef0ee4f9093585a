// Stand-in for kotlinx.coroutines.CoroutineScope under its short name: h() is coroutineContext.
package e6;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext h() {
        return getCoroutineContext();
    }
}
