// Stand-in for R8's merged class p4.h_2: androidx.tracing's Trace helpers, Float.coerceIn; m() and o() icons, g a cached
// one; a(...) LazyColumn.
package p4;

import android.os.Trace;

public class h_2 {
    /** The cached Outlined.CheckCircle icon (built on first use by its caller). */
    public static v1.f_2 a;

    /** Trace.isEnabled */
    public static boolean p() {
        return Trace.isEnabled();
    }

    /** Trace.beginSection */
    public static void f(String label) {
        Trace.beginSection(label);
    }

    /** coerceIn(value, min, max) for ints. */
    public static int i(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Float.coerceIn */
    public static float h(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    private static v1.f_2 mIcon;

    /** An icon the callers name only by getter: a vector carrying the getter's name (shown as a placeholder). */
    public static v1.f_2 m() {
        return mIcon == null ? mIcon = new v1.f_2("p4.h_2.m") : mIcon;
    }

    /** The cached icon its caller builds on first use. */
    public static v1.f_2 g;

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, overscroll, content): hands on to listkit.Icons.ScrollList. */
    public static void a(i1.r_2 modifier, Object state, layouts.PaddingValues padding, Object spacing, Object alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, u5.c_2 content, w0.r_2 composer, int changed,
            int defaults) {
        listkit.Icons.ScrollList(modifier, state, padding, spacing, alignment, fling, userScrollEnabled, overscroll,
                content, composer, changed, defaults);
    }

    private static v1.f_2 oIcon;

    /** An icon the callers name only by getter: a vector carrying the getter's name (shown as a placeholder). */
    public static v1.f_2 o() {
        return oIcon == null ? oIcon = new v1.f_2("p4.h_2.o") : oIcon;
    }
}
