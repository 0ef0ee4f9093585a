// Stand-in for Compose foundation's BasicTextField: emits a text field node (shown as an EditText that calls
// onValueChange with the edited text).
package androidx.compose.foundation.text;

public final class BasicTextFieldKt {
    private static final h2.NodeOps SET_VALUE = new h2.NodeOps(h2.NodeOps.EDITABLE);
    private static final h2.NodeOps SET_ON_VALUE_CHANGE = new h2.NodeOps(h2.NodeOps.ON_VALUE_CHANGE);

    private BasicTextFieldKt() {
    }

    public static void BasicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, i1.r_2 modifier,
            w0.r_2 composer, int changed, int defaults) {
        composer.startNode((defaults & 4) != 0 || modifier == null ? i1.o_2.a : modifier);
        w0.b_2.w(value, SET_VALUE, composer);
        w0.b_2.w(onValueChange, SET_ON_VALUE_CHANGE, composer);
        composer.p(true);
    }
}
