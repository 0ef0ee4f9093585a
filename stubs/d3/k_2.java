// Stand-in for Compose UI's TextAlign under its short name (a value class of an int).
package d3;

public record k_2(int value) {
}
