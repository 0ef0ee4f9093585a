// Stand-in for Compose foundation's ColumnScope.align modifier element (not laid out by the stand-in).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements i1.r_2 {
    public final i1.h_2 alignment;

    public HorizontalAlignElement(i1.h_2 alignment) {
        this.alignment = alignment;
    }
}
