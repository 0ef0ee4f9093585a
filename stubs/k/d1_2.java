// Stand-in for Compose animation's TransitionData under its short name: fade, slide, size change and scale parts.
package k;

public class d1_2 {
    public final Object fade;
    public final b1_2 slide;
    public final Object changeSize;
    public final y0_2 scale;

    public d1_2(Object fade, b1_2 slide, Object changeSize, y0_2 scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
