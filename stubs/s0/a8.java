// Stand-in for Material3's SingleChoiceSegmentedButtonRowScope under its short name.
package s0;

public interface a8 {
}
