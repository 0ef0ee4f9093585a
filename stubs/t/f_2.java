// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its short name: children packed at the
// start, centre or end (as android.view.Gravity), with spacing dp between them.
package t;

public final class f_2 implements layouts.Spacing {
    public final float spacing;
    public final int gravity;

    f_2(float spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
