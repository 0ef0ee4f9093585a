// Stand-in for Compose foundation's RowScopeInstance under its short name: a(modifier) is weight(1f).
package t;

public final class d1_2 implements c1_2 {
    public static final d1_2 a = new d1_2();

    private d1_2() {
    }

    public i1.r_2 a(i1.r_2 modifier) {
        return modifier.c(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
