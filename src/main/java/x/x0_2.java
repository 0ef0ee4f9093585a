/*
 * Fills the sessions screen's list from the paged loader's current items. It passes the row count
 * and a content wrapper around LazyItemContent, with the same rows and the navigator, to the list
 * scope.
 */
package x;

import app.attendance.ui.PagedLoader;
import app.dashboard.LazyItemContent;
import app.nav.ApiNavigator;
import java.util.List;

/** The app's R8 list-content lambda: kind 5 is the sessions screen's rows (one sessionItem per session). */
public final class x0_2 implements u5.c_2 {
    private final int kind;
    private final PagedLoader sessions;
    private final ApiNavigator navigator;

    public x0_2(int kind, PagedLoader sessions, ApiNavigator navigator) {
        this.kind = kind;
        this.sessions = sessions;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope) {
        // The size is read once here, so the count and the row content see the same list at this
        // moment.
        List rows = sessions.items;
        ((v.j_2) scope).o(rows.size(), null, null, new e1.e_2(2039820996, new LazyItemContent(rows, navigator, 7), true));
        return kotlin.Unit.INSTANCE;
    }
}
