// Stand-in for Compose foundation's ColumnKt under its short name: a(...) is columnMeasurePolicy.
package t;

public class o_2 {
    protected o_2() {
    }

    public static q_2 a(c_2 arrangement, i1.h_2 alignment, w0.r_2 composer, int changed) {
        return new q_2(arrangement, alignment);
    }
}
