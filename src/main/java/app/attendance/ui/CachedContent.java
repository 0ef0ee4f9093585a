// ScreenContent (the screens' composable content lambdas, by kind) under the name StudentScreens gives its slots.
package app.attendance.ui;

public final class CachedContent extends ScreenContent {
    public CachedContent(int kind) {
        super(kind);
    }
}
