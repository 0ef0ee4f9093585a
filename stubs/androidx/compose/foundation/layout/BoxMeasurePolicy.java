// Stand-in for Compose foundation's BoxMeasurePolicy (shown as a FrameLayout placing children by alignment).
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements f2.o0 {
    public final i1.e_2 alignment;

    public BoxMeasurePolicy(i1.e_2 alignment) {
        this.alignment = alignment;
    }
}
