// Stand-in for Compose UI's vector PathBuilder under its short name: each call adds its command and values to a
// (e close, f/g curveTo/relative, h/i horizontal line, j/k line, l/m move, n/o reflective curve, p/q vertical line).
package v1;

public class g_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>(32);

    public g_2(int unused) {
    }

    private void add(char command, float... values) {
        a.add(new Object[] {command, values});
    }

    public void e() { add('Z'); }
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void h(float x) { add('H', x); }
    public void i(float dx) { add('h', dx); }
    public void j(float x, float y) { add('L', x, y); }
    public void k(float dx, float dy) { add('l', dx, dy); }
    public void l(float x, float y) { add('M', x, y); }
    public void m(float dx, float dy) { add('m', dx, dy); }
    public void n(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }
    public void p(float y) { add('V', y); }
    public void q(float dy) { add('v', dy); }
}
