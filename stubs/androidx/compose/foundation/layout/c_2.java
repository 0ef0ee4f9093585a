// Stand-in for Compose foundation's SizeKt under its short name: c(modifier, fraction) is fillMaxWidth; sizes are
// not laid out by the stand-in.
package androidx.compose.foundation.layout;

public class c_2 {
    protected c_2() {
    }

    public static i1.r_2 c(i1.r_2 modifier, float fraction) {
        return modifier;
    }
}
