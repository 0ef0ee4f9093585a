/*
 * Composes LoadClientScreen again with the client and changed flags captured when this block was
 * built.
 */
package app.host;

import app.nav.AppScreens;
import app.portal.network.RemoteRepository;

/** LoadClientScreen's restart block: composes it again with the same client. */
public final class ClientScreenRestarter implements u5.e_2 {
    private final RemoteRepository client;
    private final int changed;

    public ClientScreenRestarter(RemoteRepository client, int changed) {
        this.client = client;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The second argument is not read; the stored flags go out with their lowest bit set,
        // through w0.b_2.z.
        AppScreens.LoadClientScreen(client, (app.compose.Composer) composer, w0.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
