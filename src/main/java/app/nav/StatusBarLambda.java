/*
 * Composable body for one tab icon: it compares the tab's own position with the selected position
 * and draws styles.selectedIcon on a match, otherwise styles.icon.
 */
package app.nav;

import kotlin.Unit;

import s0.n4_2;

import w0.r_2;

public final class StatusBarLambda implements u5.e_2 {
    public final int selectedIndex;
    public final int currentIndex;
    public final HomeTab styles;

    public StatusBarLambda(int selectedIndex, int currentIndex, HomeTab styles) {
        this.selectedIndex = selectedIndex;
        this.currentIndex = currentIndex;
        this.styles = styles;
    }

    @Override
    public final Object h(Object $composer, Object $changed) {
        r_2 composer = (r_2) $composer;
        int changed = (Integer) $changed;
        // Nothing is drawn when changed & 3 equals 2; for example changed 2 calls composer.Q()
        // instead, while 0, 1 or 3 draw the icon.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The tab at the selected position shows its selected icon.
            n4_2.b(this.selectedIndex == this.currentIndex ? this.styles.selectedIcon : this.styles.icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.Q();
        }

        return Unit.INSTANCE;
    }
}
