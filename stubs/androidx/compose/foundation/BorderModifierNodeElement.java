// Stand-in for Compose foundation's border modifier element (not drawn by the stand-in).
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements i1.r_2 {
    public final float width;
    public final p1.k0_2 brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, p1.k0_2 brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
