// Stand-in for Compose UI's PathNode.RelativeLineTo under its short name.
package v1;

public final class v_2 {
    public final float x;
    public final float y;

    public v_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
