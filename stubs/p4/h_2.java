// Stand-in for androidx.tracing's Trace helpers under R8's merged short name p4.h_2.
package p4;

import android.os.Trace;

public class h_2 {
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
}
