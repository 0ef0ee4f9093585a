// Stand-in for Compose UI's DrawModifierKt under its short name: a(modifier, block) is drawBehind (not drawn by
// the stand-in).
package androidx.compose.ui.draw;

public class a_2 {
    protected a_2() {
    }

    public static ui.BoxState a(i1.r_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return new ui.BoxModifier(modifier);
    }
}
