/*
 * Draws one of two things: a navigation bar whose items come from NavigationBarItems over the
 * tabs, the selected index and the select callback, or, for kind 10, a repeat of
 * AppScreens.RoleNavigation for a role string. tabsOrRole holds the tab list in the first case and
 * the role in the second.
 */
package app.attendance;

import app.nav.AppScreens;
import app.nav.NavigationBarItems;
import java.util.List;

/**
 * RoleNavigation's pieces: the bottom bar with one item per tab (NavigationBarItems), and (kind 10) its restart
 * block.
 */
public final class IndexedLambda implements u5.e_2 {
    private final int kind;
    private final Object tabsOrRole;
    private final int selected;
    private final u5.c_2 onSelect;
    private final int changed;

    /**
     * The short constructor gives kind 0 and changed 0, so it always takes the navigation-bar
     * branch.
     */
    public IndexedLambda(List tabs, int selected, u5.c_2 onSelect) {
        this(tabs, selected, onSelect, 0, 0);
    }

    public IndexedLambda(Object tabsOrRole, int selected, u5.c_2 onSelect, int changed, int kind) {
        this.kind = kind;
        this.tabsOrRole = tabsOrRole;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        // The restart branch does not read changedObject; it passes its stored changed with the
        // low bit set, e.g. 4 becomes 5.
        if (kind == 10) {
            AppScreens.RoleNavigation((String) tabsOrRole, selected, (app.util.ResultConsumer) onSelect,
                    (app.compose.Composer) composerObject, w0.b_2.z(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        w0.r_2 composer = (w0.r_2) composerObject;
        int flags = (Integer) changedObject;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            androidx.compose.material3.NavigationBarKt.NavigationBar(
                    e1.k_2.d(-1408567281, new NavigationBarItems((List) tabsOrRole, selected, onSelect), composer),
                    composer);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
