// Stand-in for Compose UI's graphicsLayer modifier under its short name (the block is not applied by the stand-in).
package androidx.compose.ui.graphics;

public class a_2 {
    protected a_2() {
    }

    public static i1.r_2 a(i1.r_2 modifier, u5.c_2 block) {
        return modifier;
    }
}
