// Stand-in for Compose runtime's MutableVector under its short name: d the content, f the size, g() clears it.
package y0;

public class b_2 {
    public Object[] d = new Object[16];
    public int f;

    public void g() {
        java.util.Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
