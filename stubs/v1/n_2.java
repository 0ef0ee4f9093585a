// Stand-in for Compose UI's PathNode.LineTo under its short name.
package v1;

public final class n_2 {
    public final float x, y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
