// Stand-in for Compose UI's PathBuilder under its short name: a is the list of path nodes; each command adds one
// (absolute moveTo l, lineTo j, horizontalLineTo h, verticalLineTo p, curveTo f, reflectiveCurveTo m; relative
// lineTo k, horizontal i, vertical q, curveTo g, reflectiveCurveTo n; close e).
package v1;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final List<Object> a = new ArrayList<>();

    public g_2(int defaults) {
    }

    private void add(char command, float... values) {
        a.add(new PathNode(command, values));
    }

    public void l(float x, float y) { a.add(new o_2(x, y)); }
    public void j(float x, float y) { a.add(new n_2(x, y)); }
    public void k(float dx, float dy) { a.add(new v_2(dx, dy)); }
    public void e() { a.add(k_2.c); }
    public void h(float x) { add('H', x); }
    public void p(float y) { add('V', y); }
    public void i(float dx) { add('h', dx); }
    public void q(float dy) { add('v', dy); }
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    public void m(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }
    public void n(float dx1, float dy1, float dx2, float dy2) { add('s', dx1, dy1, dx2, dy2); }

    /** Any other node, as its SVG path command letter and values. */
    public static final class PathNode {
        public final char command;
        public final float[] values;

        PathNode(char command, float[] values) {
            this.command = command;
            this.values = values;
        }
    }
}
