/*
 * Wraps six of ComposableSingletons' tab lambdas as ComposableLambda fields, once when the class
 * loads, so navigation can read them by name.
 */
package app.nav;

import app.composable.ComposableLambda;

/** The tab screens (ComposableSingletons' lambda11-16) under the names RoleNavigation reads them by. */
public final class ComposableSingletons$AppNavigationKt {
    public static final ComposableLambda moreContent = tab(1456144258, ComposableSingletons.lambda11);
    public static final ComposableLambda peopleContent = tab(-536777115, ComposableSingletons.lambda12);
    public static final ComposableLambda classesContent = tab(-1735512380, ComposableSingletons.lambda13);
    public static final ComposableLambda enquiriesContent = tab(1360719651, ComposableSingletons.lambda14);
    public static final ComposableLambda teacherAttendanceContent = tab(-347003634, ComposableSingletons.lambda15);
    public static final ComposableLambda studentAttendanceContent = tab(-2017517203, ComposableSingletons.lambda16);

    /**
     * Each field keeps its own fixed key, and the fields are static finals, so every read of a
     * field returns the same ComposableLambda.
     */
    private static ComposableLambda tab(int key, e1.e_2 screen) {
        return new ComposableLambda(key, screen, false);
    }

    /**
     * Private, so the class only serves as a holder of the six fields.
     */
    private ComposableSingletons$AppNavigationKt() {
    }
}
