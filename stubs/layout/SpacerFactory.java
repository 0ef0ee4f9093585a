// Compose foundation's Spacer (t.b_2.c) under a readable alias.
package layout;

public final class SpacerFactory {
    private SpacerFactory() {
    }

    public static void spacer(i1.r_2 modifier, w0.r_2 composer) {
        t.b_2.c(modifier, composer);
    }
}
