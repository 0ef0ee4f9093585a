/*
 * Opens a parent's record from a list row by handing the row's parent id to the navigator.
 */
package app.guardian;

import app.nav.ApiNavigator;
import com.galratro.portal.data.GuardianSummary;

/** A parent row's click: opens the parent's record. */
public final class GuardianClickAction implements u5.a_2 {
    public final ApiNavigator navigator;
    public final GuardianSummary guardian;

    public GuardianClickAction(int kind, ApiNavigator navigator, GuardianSummary guardian) {
        this.navigator = navigator;
        this.guardian = guardian;
    }

    @Override
    public Object a() {
        // Only the id is passed on; the summary's other fields are not read.
        navigator.openGuardians(guardian.id);
        return kotlin.Unit.INSTANCE;
    }
}
