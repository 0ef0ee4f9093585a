// Stand-in for Compose foundation's PaddingKt under its short name: h(modifier, all) padding on every side; the
// stand-in does not lay out, so padding leaves the modifier as it is.
package androidx.compose.foundation.layout;

public class b_2 {
    protected b_2() {
    }

    public static i1.r_2 h(i1.r_2 modifier, float all) {
        return modifier;
    }

    /** padding(paddingValues). */
    public static i1.r_2 g(i1.r_2 modifier, t.v0_2 padding) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static i1.r_2 j(i1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(all) on a modifier under its readable alias. */
    public static ui.BoxState h(ui.BoxState modifier, float all) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static i1.r_2 l(i1.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** padding(horizontal) with vertical defaulted. */
    public static i1.r_2 i(i1.r_2 modifier, float horizontal, int defaults) {
        return modifier;
    }
}
