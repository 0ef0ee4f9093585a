// Stand-in for Material3's ExposedDropdownMenuBoxScope under its short name: a(...) is ExposedDropdownMenu; a the
// anchor's focus request, b its editable flag, c-e its labels, f-h the hosts its anchor uses; the box stand-in fills
// them.
package s0;

public abstract class u3_2 {
    public n1.n_2 a;
    public boolean b;
    public String c, d, e;
    public Object f, g, h;

    public abstract void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, i1.r_2 modifier,
            Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, e1.e_2 content, w0.r_2 composer, int changed, int defaults);
}
