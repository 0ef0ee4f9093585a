// Stand-in for Compose foundation's SizeKt under its short name: b is fillMaxSize; sizes are not applied by the stand-in.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement b = new FillElement();

    protected c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static i1.r_2 c(i1.r_2 modifier, float fraction) {
        return modifier;
    }

    /** height(dp). */
    public static i1.r_2 d(i1.r_2 modifier, float height) {
        return modifier;
    }

    /** size(dp). */
    public static i1.r_2 l(i1.r_2 modifier, float size) {
        return modifier;
    }

    /** Modifier.size(dp) from the empty modifier (spacers). */
    public static i1.r_2 p(float size) {
        return i1.o_2.a;
    }
}
