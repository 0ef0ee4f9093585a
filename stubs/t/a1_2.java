// Stand-in for Compose foundation's RowKt under its short name: a(...) is rowMeasurePolicy.
package t;

public class a1_2 {
    protected a1_2() {
    }

    public static b1_2 a(f_2 arrangement, i1.i_2 alignment, w0.r_2 composer, int changed) {
        return new b1_2(arrangement, alignment);
    }
}
