// Stand-in for Material3's ModalBottomSheet under its short name: a(...) shows the sheet's content in place (a
// node), f(...) is rememberModalBottomSheetState.
package s0;

public class r5_2 {
    protected r5_2() {
    }

    public static Object f(int skipPartiallyExpanded, int defaults, w0.r_2 composer) {
        return "sheet";
    }

    public static void a(u5.a_2 onDismissRequest, i1.r_2 modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, e1.e_2 content, w0.r_2 composer, int changed) {
        composer.startNode(modifier);
        content.invoke(r1_2.COLUMN, composer, 0);
        composer.p(true);
    }
}
