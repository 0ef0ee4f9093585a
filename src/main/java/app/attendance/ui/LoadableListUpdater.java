/*
 * Holds every argument of one PortalScreens.LoadableList call so the same call can be made again:
 * invoke takes a composer, ignores its second argument, and replays the list with the stored
 * loader, header, empty text, key and item content.
 */
package app.attendance.ui;

import app.dashboard2.PortalScreens;

/** Recomposes a LoadableList with the same arguments. */
public final class LoadableListUpdater implements u5.e_2 {
    private final PagedLoader loader;
    private final u5.e_2 header;
    private final String empty;
    private final u5.c_2 itemKey;
    private final e1.e_2 itemContent;
    private final int changed;
    private final int defaults;

    public LoadableListUpdater(PagedLoader loader, u5.e_2 header, String empty, u5.c_2 itemKey, e1.e_2 itemContent, int changed, int defaults) {
        this.loader = loader;
        this.header = header;
        this.empty = empty;
        this.itemKey = itemKey;
        this.itemContent = itemContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is ORed with 1 and passed through w0.b_2.z, while defaults goes in as stored.
        PortalScreens.LoadableList(loader, header, empty, itemKey, itemContent, (w0.r_2) composer, w0.b_2.z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
