// Stand-in for AndroidX Navigation Compose's helpers under a readable alias: fromContext(context) makes a
// NavHostController (createNavController).
package util;

public final class Helpers {
    private Helpers() {
    }

    public static app.navigation.NavigationController fromContext(android.content.Context context) {
        return new app.navigation.NavigationController(context);
    }
}
