// Stand-in for AndroidX Lifecycle under its short name: f(observer) removes an observer; currentStateFlow is its state.
package androidx.lifecycle;

public interface w_2 {
    void f(Object observer);

    kotlinx.coroutines.flow.StateFlow<p_2> getCurrentStateFlow();
}
