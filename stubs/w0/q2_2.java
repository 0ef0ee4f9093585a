// Stand-in for Compose's State under its short name: getValue().
package w0;

public interface q2_2<T> extends androidx.compose.runtime.State<T> {
}
