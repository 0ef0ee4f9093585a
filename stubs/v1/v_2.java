// Stand-in for Compose UI's PathNode.RelativeLineTo under its short name.
package v1;

public final class v_2 {
    public final float dx, dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
