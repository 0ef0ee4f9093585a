// Stand-in for Compose foundation's CornerSize(dp) under its short name.
package a0;

public class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
