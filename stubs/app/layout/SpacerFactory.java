// t.b_2 (WindowInsets and Spacer) under a readable alias: create(dp) is WindowInsets(all).
package app.layout;

public final class SpacerFactory {
    private SpacerFactory() {
    }

    public static Insets create(int all) {
        return new Insets(all);
    }
}
