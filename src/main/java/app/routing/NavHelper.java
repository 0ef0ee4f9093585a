package app.routing;

/** Navigation from the dashboard's actions: navigate(nav, route) opens a route (as ApiNavigator's opens do). */
public final class NavHelper {
    private NavHelper() {
    }

    public static void navigate(k4.a0_2 nav, String route) {
        k4.a0_2.a(nav, route);
    }
}
