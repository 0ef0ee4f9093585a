// r1.d_2 (DrawScope) under a readable alias: canvasSize() the packed size, drawCircle with defaults.
package drawing;

public interface DrawArea extends r1.d_2 {
    default long canvasSize() {
        return c();
    }

    static void drawCircle(DrawArea scope, long color, float radius, long center, Object style, int defaults) {
        scope.drawCircle(color, radius, center);
    }
}
