// Stand-in for Compose foundation's Orientation under its short name.
package p;

public enum u0_2 {
    Vertical,
    Horizontal
}
