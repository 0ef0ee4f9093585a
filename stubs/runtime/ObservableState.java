// w0.q2_2 (State) under another name.
package runtime;

public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
