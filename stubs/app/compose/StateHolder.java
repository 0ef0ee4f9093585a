// w0.q2_2 (State) under another name.
package app.compose;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
