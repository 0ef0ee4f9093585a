// Stand-in for Compose UI's PathNode.MoveTo under a readable alias.
package app.vector;

public record MoveToNode(float x, float y) {
}
