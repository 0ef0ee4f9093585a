// Stand-in for Compose foundation's LazyColumn under a readable alias name (ScrollList): builds the list scope, then
// shows every item in one column, and tells the list state that all of them are visible.
package listkit;

public final class Icons {
    private Icons() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, overscroll, content). */
    public static void ScrollList(i1.r_2 modifier, Object state, layouts.PaddingValues padding, Object spacing,
            Object alignment, Object fling, boolean userScrollEnabled, Object overscroll,
            u5.c_2 content, w0.r_2 composer, int changed, int defaults) {
        v.j_2 scope = new v.j_2();
        content.invoke(scope);
        composer.Y();
        if (composer.S) {
            composer.k(h2.i_2.b);
        } else {
            composer.i0();
        }
        w0.b_2.w(t.o_2.a(t.h_2.c, i1.c_2.p, composer, 0), h2.i_2.f, composer);
        w0.b_2.w(modifier == null ? i1.o_2.a : modifier, h2.i_2.d, composer);
        int group = 0;
        for (Object[] entry : scope.entries) {
            int count = (Integer) entry[0];
            e1.e_2 item = (e1.e_2) entry[1];
            for (int index = 0; index < (count < 0 ? 1 : count); index++) {
                composer.V(++group);
                if (count < 0) {
                    item.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0);
                } else {
                    item.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, index, composer, 0);
                }
                composer.p(false);
            }
        }
        composer.p(true);
        if (state instanceof v.y_2) {
            ((v.y_2) state).shown(group);
        }
    }
}
