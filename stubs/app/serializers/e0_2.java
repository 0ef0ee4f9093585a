// Stand-in for Compose text's SpanStyle under a short name of the app's package.
package app.serializers;

public class e0_2 extends androidx.compose.ui.text.SpanStyle {
    public e0_2() {
    }

    public e0_2(w2.s_2 fontWeight, w2.o_2 fontStyle, w2.p_2 fontSynthesis, w2.i_2 fontFamily) {
        super(fontWeight, fontStyle, fontSynthesis, fontFamily);
    }
}
