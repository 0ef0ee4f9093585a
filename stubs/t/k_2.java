// Stand-in for Compose foundation's BoxKt under its short name: d(alignment, propagateMinConstraints) is the box policy.
package t;

public class k_2 {
    protected k_2() {
    }

    public static f2.o0 d(i1.e_2 alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment);
    }
}
