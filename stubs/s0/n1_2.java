// Stand-in for Material3's DisplayMode (of the date picker) under its short name.
package s0;

public enum n1_2 {
    Picker,
    Input
}
