// Stand-in for Compose animation's ContentTransform under its short name: what enters, what exits, the target's
// z-index and the size transform.
package k;

public class a0_2 {
    public final r0_2 enter;
    public final s0_2 exit;
    public final float targetContentZIndex;
    public final a1_2 sizeTransform;

    public a0_2(r0_2 enter, s0_2 exit, float targetContentZIndex, a1_2 sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
