/*
 * Shows one of three people lists for the tab index it receives, each filtered by the search text
 * captured when the instance was made.
 */
package app.tabs;

import app.dashboard2.PortalScreens;

/** The People tab's list for the selected sub-tab (kind 4): 0 students, 1 teachers, 2 parents, for the search text. */
public final class PeopleTabsContent implements u5.g_2 {
    private final String searchText;

    public PeopleTabsContent(int kind, String searchText) {
        this.searchText = searchText;
    }

    @Override
    public Object invoke(Object scope, Object tabArg, Object composerArg, Object changed) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int tab = (Integer) tabArg;
        // Any tab other than 0 or 1 falls through to the guardians list.
        if (tab == 0) {
            // Each branch passes its own number to V before its screen, and every branch then
            // reaches the shared p(false) call; a new tab needs its own number and the same shared
            // p(false) call.
            composer.V(1);
            PortalScreens.StudentsListScreen(searchText, composer, 0);
        } else if (tab == 1) {
            composer.V(2);
            PortalScreens.TeachersListScreen(searchText, composer, 0);
        } else {
            composer.V(3);
            PortalScreens.GuardiansListScreen(searchText, composer, 0);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
