// Stand-in for Compose animation's TransitionData (fade, slide, size change and scale parts) under its
// short name.
package k;

public class d1_2 {
    public d1_2(Object fade, b1_2 slide, Object changeSize, y0_2 scale, Object effects, int defaults) {
    }
}
