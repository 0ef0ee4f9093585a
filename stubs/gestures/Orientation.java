// Stand-in for Compose foundation's Orientation.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
