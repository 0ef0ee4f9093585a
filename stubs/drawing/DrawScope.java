// r1.d_2 (DrawScope) under another readable alias: toPx, size(), drawArc with defaults, drawSweep (an arc drawn
// with a sweep gradient), offsetSize (packed size minus packed offset).
package drawing;

public interface DrawScope extends r1.d_2 {
    float toPx(float dp);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, StrokeStyle style);

    void drawSweep(graphics.SweepGradient brush, float sweepAngle, long size, StrokeStyle style);

    default long size() {
        return c();
    }

    static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            float alpha, StrokeStyle style, int defaults) {
        scope.drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style);
    }

    static long offsetSize(long size, long offset) {
        float width = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float height = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
