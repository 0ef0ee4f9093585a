// Stand-in for Compose foundation's RowMeasurePolicy under its short name (shown as a horizontal LinearLayout).
package t;

public final class b1_2 implements layout.CardContainer {
    public final f_2 arrangement;
    public final i1.i_2 alignment;

    b1_2(f_2 arrangement, i1.i_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
