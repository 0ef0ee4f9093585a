// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect under its short name; it only holds its
// arguments (the stand-in draws no overscroll).
package n;

public class h_2 {
    public final android.content.Context context;
    public final e3.c_2 density;
    public final long glowColor;
    public final t.v0_2 drawPadding;

    public h_2(android.content.Context context, e3.c_2 density, long glowColor, t.v0_2 drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
