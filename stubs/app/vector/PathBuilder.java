// Stand-in for Compose UI's PathBuilder under a readable alias: each call adds its path node to nodes.
package app.vector;

/**
 * Apart from moveTo, commands are kept as letter-and-numbers records, not Compose's typed PathNode
 * classes, and calls return void where Compose's return the builder.
 */
public class PathBuilder {
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>(32);

    public PathBuilder(int unused) {
    }

    private void add(String command, float... values) {
        nodes.add(new PathNode(command, values));
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveToNode(x, y));
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    public void horizontalLineTo(float x) {
        add("H", x);
    }

    public void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    public void verticalLineTo(float y) {
        add("V", y);
    }

    public void verticalLineToRelative(float dy) {
        add("v", dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        add("s", dx2, dy2, dx3, dy3);
    }

    public void close() {
        add("Z");
    }

    /** One path command (SVG letter) with its numbers. */
    public record PathNode(String command, float[] values) {
    }
}
