// Stand-in for R8's merged class p4.h_2: androidx.tracing's Trace helpers, Float.coerceIn; m() an icon.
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

    /** Float.coerceIn */
    public static float h(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    private static v1.f_2 mIcon;

    /** An icon the callers name only by getter: a vector carrying the getter's name (shown as a placeholder). */
    public static v1.f_2 m() {
        return mIcon == null ? mIcon = new v1.f_2("p4.h_2.m") : mIcon;
    }
}
