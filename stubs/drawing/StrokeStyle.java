// Compose graphics' Stroke(width, miter, cap, join, defaults mask) under a readable name.
package drawing;

public final class StrokeStyle {
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
    }
}
