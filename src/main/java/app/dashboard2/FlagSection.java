/*
 * Composable content that draws the batch detail screen for the stored id and enabled flag, using
 * a key from groupKey(1).
 */
package app.dashboard2;

import kotlin.Unit;
import app.functions.Function2;
import app.runtime.ComposeKeys;
import app.runtime.Composer;

public final class FlagSection implements Function2 {
    public final long id;
    public final boolean enabled;

    /**
     * The leading int is ignored; only id and enabled are kept.
     */
    public FlagSection(int i, long id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer comp = (Composer) arg1;
        ((Integer) arg2).getClass();
        int g = ComposeKeys.groupKey(1);
        PortalScreens.BatchDetailScreen(id, enabled, (w0.r_2) comp, g);
        return Unit.INSTANCE;
    }
}
