// Stand-in for Compose animation's Slide under its short name (offset function and spec).
package k;

public record b1_2(l0_2 slideOffset, l.v1_2 animationSpec) {
}
