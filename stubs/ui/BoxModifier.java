// A modifier under the readable alias ui.BoxState that wraps another (background, draw and scroll modifiers the
// stand-in does not apply).
package ui;

public record BoxModifier(i1.r_2 inner) implements BoxState {
}
