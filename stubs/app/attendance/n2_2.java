// Stand-in for Compose foundation's TextFieldScrollerPosition under the short name the code gives it: a the scroll
// offset, f the orientation (a p.u0_2).
package app.attendance;

public class n2_2 {
    public final w0.c1_2 a;
    public final w0.y0_2<p.u0_2> f;

    public n2_2(p.u0_2 orientation, float offset) {
        a = new w0.c1_2(offset);
        f = new w0.y0_2<>(orientation);
    }
}
