// Stand-in for Compose foundation's BorderStroke under its short name.
package n;

public record q_2(float width, long color) {
}
