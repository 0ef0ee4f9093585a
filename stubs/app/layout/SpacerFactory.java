// Compose foundation's Spacer (t.b_2.c) and WindowInsets(all) (t.b_2.d, create) under an app-side name.
package app.layout;

public final class SpacerFactory {
    public static void Spacer(i1.r_2 modifier, w0.r_2 composer) {
        t.b_2.c(modifier, composer);
    }

    public static Insets create(int all) {
        return new Insets(all);
    }
}
