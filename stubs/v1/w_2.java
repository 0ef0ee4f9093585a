// Stand-in for Compose UI's PathNode.RelativeMoveTo under its short name.
package v1;

public final class w_2 {
    public final float x;
    public final float y;

    public w_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
