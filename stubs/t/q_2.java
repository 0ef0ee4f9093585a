// Stand-in for Compose foundation's ColumnMeasurePolicy under its short name (shown as a vertical LinearLayout).
package t;

public final class q_2 implements layouts.ColumnMeasurePolicy {
    public final c_2 arrangement;
    public final i1.h_2 alignment;

    q_2(c_2 arrangement, i1.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
