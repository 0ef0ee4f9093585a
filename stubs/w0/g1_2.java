// Stand-in for Compose's MutableState under its short name: getValue(), setValue(v).
package w0;

public interface g1_2<T> extends q2_2<T>, androidx.compose.runtime.MutableState<T> {
}
