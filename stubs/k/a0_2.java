// Stand-in for Compose animation's ContentTransform (enter, exit, the target's z-index, the size
// transform) under its short name.
package k;

public class a0_2 {
    public a0_2(r0_2 enter, s0_2 exit, float targetContentZIndex, a1_2 sizeTransform) {
    }
}
