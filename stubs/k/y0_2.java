// Stand-in for Compose animation's Scale under its short name.
package k;

public record y0_2(float scale, long transformOrigin, l.v1_2 animationSpec) {
}
