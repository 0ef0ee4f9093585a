// Stand-in for Compose foundation's rememberLazyListState under R8's short name: a(index, defaults, composer).
package v;

public final class b0_2 {
    public static y_2 a(int index, int defaults, w0.r_2 composer) {
        Object state = composer.K();
        if (state == w0.n_2.a) {
            state = new y_2();
            composer.f0(state);
        }
        return (y_2) state;
    }
}
