// Stand-in for Compose graphics' Shadow (color, offset: packed; blur radius) under its short name.
package p1;

public record h0_2(long color, long offset, float blurRadius) {
}
