/*
 * Callback that writes the Integer it receives into the shared d1_2 state through state.i,
 * whatever index it was built with.
 */
package app.nav;

import kotlin.Unit;

import w0.d1_2;

public final class IndexSelectLambda implements u5.c_2 {
    public final d1_2 state;
    /**
     * index only picks a switch branch, and because all branches are identical any value behaves
     * the same.
     */
    public final int index;

    public IndexSelectLambda(d1_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object k(Object it) {
        // A non-Integer argument fails this cast with ClassCastException, and a null one fails
        // unboxing with NullPointerException.
        int selectedIndex = (Integer) it;
        // Every variant stores the selected index in the state.
        switch (this.index) {
            case 0:
                this.state.i(selectedIndex);
                break;
            case 1:
                this.state.i(selectedIndex);
                break;
            case 2:
                this.state.i(selectedIndex);
                break;
            case 3:
                this.state.i(selectedIndex);
                break;
            case 4:
                this.state.i(selectedIndex);
                break;
            default:
                this.state.i(selectedIndex);
                break;
        }

        return Unit.INSTANCE;
    }
}
