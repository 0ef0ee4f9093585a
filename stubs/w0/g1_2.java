// Stand-in for Compose's MutableState under its short name: getValue(), setValue(v).
package w0;

public interface g1_2 extends q2_2, androidx.compose.runtime.MutableState {
}
