// Stand-in for Compose foundation's window insets values (left, top, right, bottom).
package foundation;

public class EdgeValues {
    public final int left, top, right, bottom;

    public EdgeValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
