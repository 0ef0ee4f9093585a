// Stand-in for Material3's SheetValue under its short name.
package s0;

public enum o8 {
    Hidden, Expanded, PartiallyExpanded, Dismissed
}
