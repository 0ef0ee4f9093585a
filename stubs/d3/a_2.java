// Stand-in for Compose text's BaselineShift (a multiplier) under its short name.
package d3;

public record a_2(float multiplier) {
}
