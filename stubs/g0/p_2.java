// Stand-in for a composable holder under R8's short name g0.p_2: c(entry, stats, onClick) is a clickable node (the
// entry and stats types have no members the tree reads).
package g0;

public final class p_2 {
    private p_2() {
    }

    public static void c(i0.b_2 entry, i0.e_2 stats, u5.a_2 onClick, w0.r_2 composer, int changed) {
        composer.startNode(i1.o_2.a.c(new androidx.compose.foundation.ClickableElement(onClick, true)));
        composer.p(true);
    }
}
