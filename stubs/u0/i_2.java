// Stand-in for Material3's PullToRefreshBox under its short name: a box whose content is shown; no pull gesture.
package u0;

public final class i_2 {
    private i_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void a(boolean refreshing, u5.a_2 onRefresh, i1.r_2 modifier, Object state, Object alignment,
            Object indicator, e1.e_2 content, w0.r_2 composer, int changed) {
        composer.Y();
        if (composer.S) {
            composer.k(h2.i_2.b);
        } else {
            composer.i0();
        }
        w0.b_2.w(t.k_2.d(i1.c_2.d, false), h2.i_2.f, composer);
        w0.b_2.w(modifier == null ? i1.o_2.a : modifier, h2.i_2.d, composer);
        content.invoke(androidx.compose.foundation.layout.a_2.INSTANCE, composer, 0);
        composer.p(true);
    }
}
