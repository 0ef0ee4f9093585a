// Stand-in for Compose animation's infinite-transition value state under its short name: getValue() is the current
// value (the stand-in does not animate, so it stays at its initial value).
package l;

public class d0_2 extends w0.y0_2<Object> {
    public d0_2(Object initial) {
        super(initial);
    }
}
