// Stand-in for Material3's ShapesKt under its short name: a(token, composer) is the theme's shape for a shape token
// (the stand-in's shapes are plain rounded corners).
package s0;

public class u7 {
    protected u7() {
    }

    public static Object a(int token, w0.r_2 composer) {
        return new a0.d_2(token * 4f);
    }
}
