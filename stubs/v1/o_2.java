// Stand-in for Compose UI's PathNode.MoveTo under its short name.
package v1;

public final class o_2 {
    public final float x, y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
