// t.o_2 (Column measure policy factory) under a readable alias.
package layouts;

public final class ColumnPolicies extends t.o_2 {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnPolicy(Spacing arrangement, i1.h_2 alignment, w0.r_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
