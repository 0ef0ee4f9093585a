// Stand-in for Compose text's TextLinkStyles under its short name (style, focused, hovered, pressed).
package s2;

import app.serializers.e0_2;

public class k0_2 {
    public final e0_2 style, focusedStyle, hoveredStyle, pressedStyle;

    public k0_2(e0_2 style, e0_2 focusedStyle, e0_2 hoveredStyle, e0_2 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
