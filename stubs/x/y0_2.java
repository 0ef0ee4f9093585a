// Stand-in for a Material composable holder: a(value, content, composer, changed).
package x;

public interface y0_2 {
    void a(Object value, e1.e_2 content, w0.r_2 composer, int changed);
}
