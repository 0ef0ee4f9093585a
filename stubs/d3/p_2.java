// Stand-in for Compose text's TextGeometricTransform (scaleX, skewX) under its short name.
package d3;

public record p_2(float scaleX, float skewX) {
}
