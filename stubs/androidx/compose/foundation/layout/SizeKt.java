// androidx.compose.foundation.layout.c_2 (SizeKt) under its readable name: FillWholeMaxSize, height, width.
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxSize = b;

    private SizeKt() {
    }

    public static i1.r_2 height(i1.r_2 modifier, float height) {
        return d(modifier, height);
    }

    public static i1.r_2 width(float width) {
        return p(width);
    }
}
