// w0.g1_2 (MutableState) under another name.
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
