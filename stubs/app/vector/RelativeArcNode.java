// Stand-in for Compose UI's PathNode.RelativeArcTo under a readable alias.
package app.vector;

public record RelativeArcNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta,
        boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
}
