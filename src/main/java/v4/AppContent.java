/*
 * Main activity content that composes the client screen for the given repository. It skips the
 * work when the composer's check says so, and takes the repository at construction.
 */
package v4;

import app.nav.AppScreens;
import app.portal.network.RemoteRepository;

/** The themed content of MainActivity: the client screen for the app's repository. */
public final class AppContent implements u5.e_2 {
    private final RemoteRepository repository;

    public AppContent(RemoteRepository repository) {
        this.repository = repository;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        w0.r_2 composer = (w0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // For example, changed 1 passes bit 1 and true, while changed 2 passes bit 0 and false.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            AppScreens.LoadClientScreen(repository, (app.compose.Composer) composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
