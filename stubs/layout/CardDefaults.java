// t.a1_2 (Compose foundation's RowKt) under a readable alias: rowMeasurePolicy is a(...).
package layout;

public final class CardDefaults extends t.a1_2 {
    private CardDefaults() {
    }

    public static CardContainer rowMeasurePolicy(t.f_2 arrangement, i1.i_2 alignment, w0.r_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
