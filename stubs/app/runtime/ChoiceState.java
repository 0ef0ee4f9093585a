// w0.q2_2 (State) under another name.
package app.runtime;

public interface ChoiceState<T> extends androidx.compose.runtime.State<T> {
}
