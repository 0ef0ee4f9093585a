// Stand-in for Material3's OutlinedTextField under its short name: a(...) shows the label, then hands on to the
// BasicTextField stand-in.
package s0;

public final class o6 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, i1.r_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, e1.e_2 label, e1.e_2 placeholder, e1.e_2 trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, int maxLines, int minLines, a0.d_2 shape, l9 colors,
            w0.r_2 composer, int changed, int changed1, int defaults) {
        if (label != null) {
            label.invoke(composer, 0);
        }
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, composer, 0, 0);
    }
}
