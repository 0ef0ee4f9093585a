// s2.m0_2 (Compose UI's TextStyle) under the package some files import it from; the stand-in keeps the font
// weight and family a copy sets.
package app.serializers;

public class m0_2 extends TextStyle {
    public final w2.s_2 fontWeight;
    public final w2.l_2 fontFamily;

    public m0_2() {
        this(null, null);
    }

    private m0_2(w2.s_2 fontWeight, w2.l_2 fontFamily) {
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults). */
    public m0_2(long color, long fontSize, w2.s_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        this(fontWeight, null);
    }

    /** merge(other): the other style's set values win. */
    public m0_2 d(m0_2 other) {
        return new m0_2(other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, defaults). */
    public static m0_2 a(m0_2 style, long color, long fontSize, w2.s_2 fontWeight, w2.l_2 fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return new m0_2(fontWeight != null ? fontWeight : style.fontWeight,
                fontFamily != null ? fontFamily : style.fontFamily);
    }
}
