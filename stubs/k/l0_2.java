// Stand-in for Compose animation's slide-offset lambda under its short name: kind picks horizontal or vertical.
package k;

public record l0_2(u5.c_2 offset, int kind) {
}
