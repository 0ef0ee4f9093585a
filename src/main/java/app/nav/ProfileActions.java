package app.nav;

/** ApiNavigator under the name UserProfile makes it by: the user's navigation and tab switching. */
public final class ProfileActions extends ApiNavigator {
    public ProfileActions(app.navigation.NavigationController nav, String role, StateCallback tabState) {
        super(nav, role, tabState);
    }
}
