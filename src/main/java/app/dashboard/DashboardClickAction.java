/*
 * Turns an integer kind, fixed at construction, into one navigation step on the stored
 * ApiNavigator when the no-argument callback runs. The step is one of three kinds: navigateBack, a
 * named route opened through NavHelper, or a number passed to tabState.k. The callback returns
 * Unit.INSTANCE in every case.
 */
package app.dashboard;

import kotlin.Unit;

import app.routing.NavHelper;

import app.nav.ApiNavigator;

public final class DashboardClickAction implements u5.Function0 {

    public final int kind;
    public final ApiNavigator navigator;

    public DashboardClickAction(int i, ApiNavigator apiNavigator) {
        this.kind = i;
        this.navigator = apiNavigator;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.navigator.navigateBack();
                break;
            case 1:
                this.navigator.navigateBack();
                break;
            case 2:
                // Kinds 2, 14, 15 and 16 do not go through navigateBack; each hands the
                // navigator's nav field and a fixed route string to NavHelper.navigate.
                NavHelper.navigate(this.navigator.nav, "password");
                break;
            case 3:
                this.navigator.navigateBack();
                break;
            case 4:
                this.navigator.navigateBack();
                break;
            case 5:
                this.navigator.tabState.k(1);
                break;
            case 6:
                this.navigator.tabState.k(1);
                break;
            case 7:
                this.navigator.tabState.k(3);
                break;
            case 8:
                this.navigator.tabState.k(1);
                break;
            case 9:
                this.navigator.tabState.k(1);
                break;
            case 10:
                this.navigator.tabState.k(1);
                break;
            case 11:
                this.navigator.tabState.k(2);
                break;
            case 12:
                this.navigator.tabState.k(3);
                break;
            case 13:
                this.navigator.tabState.k(1);
                break;
            case 14:
                NavHelper.navigate(this.navigator.nav, "search");
                break;
            case 15:
                NavHelper.navigate(this.navigator.nav, "add-student");
                break;
            case 16:
                NavHelper.navigate(this.navigator.nav, "add-teacher");
                break;
            case 17:
                this.navigator.tabState.k(2);
                break;
            case 18:
                this.navigator.tabState.k(3);
                break;
            case 19:
                this.navigator.navigateBack();
                break;
            case 20:
                this.navigator.navigateBack();
                break;
            case 21:
                this.navigator.navigateBack();
                break;
            // Any kind outside 0 to 21, including a negative one, falls through to navigateBack,
            // the same as kinds 0, 1, 3, 4, 19, 20 and 21.
            default:
                this.navigator.navigateBack();
                break;
        }
        return Unit.INSTANCE;
    }
}
