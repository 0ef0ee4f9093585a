// s0.n4_2 (Material3's Icon) under a readable alias.
package material;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void Icon(v1.f_2 imageVector, String contentDescription, i1.r_2 modifier, long tint,
            w0.r_2 composer, int changed, int defaults) {
        s0.n4_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
