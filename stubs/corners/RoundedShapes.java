// Stand-in for Compose foundation's RoundedCornerShapeKt under a readable alias: rounded(dp).
package corners;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static a0.d_2 rounded(int radius) {
        return new a0.d_2(radius);
    }
}
