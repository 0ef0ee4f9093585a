// Stand-in for Material3's ExposedDropdownMenuBoxScope under its short name: a(...) is ExposedDropdownMenu; a the
// anchor's focus request, b its editable flag, c-e its labels, f the keyboard host and g, h the expanded state and
// onExpandedChange its anchor uses; the box stand-in fills them.
package s0;

public abstract class u3_2 {
    public n1.n_2 a;
    public boolean b;
    public String c, d, e;
    public app.platform.KeyboardHost f;
    public Object g, h;

    public abstract void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, i1.r_2 modifier,
            Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, e1.e_2 content, w0.r_2 composer, int changed, int defaults);
}
