// w0.g1_2 (MutableState) under another name.
package app.compose;

public interface ValueHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
