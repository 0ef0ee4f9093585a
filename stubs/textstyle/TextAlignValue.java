// Stand-in for Compose UI's TextAlign (a value class of an int).
package textstyle;

public record TextAlignValue(int value) {
}
