// Stand-in for Compose text's TextDecoration (a mask) under its short name.
package d3;

public record l_2(int mask) {
}
