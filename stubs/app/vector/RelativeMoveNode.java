// Stand-in for Compose UI's PathNode.RelativeMoveTo under a readable alias.
package app.vector;

public record RelativeMoveNode(float dx, float dy) {
}
