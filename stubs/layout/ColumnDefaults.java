// t.o_2 (Compose foundation's ColumnKt) under a readable alias: columnMeasurePolicy is a(...).
package layout;

public final class ColumnDefaults extends t.o_2 {
    private ColumnDefaults() {
    }

    public static ColumnPolicy columnMeasurePolicy(t.c_2 arrangement, i1.h_2 alignment, w0.r_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
