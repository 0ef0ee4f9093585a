package app.dashboard2;

import w0.d1_2;

/**
 * When invoked, this stores index into tabState. kind chooses a branch, but both
 * branches do the same, so 0 and 1 behave alike.
 */
public final class TabSelectCallback implements u5.a_2 {
    public final int kind;
    public final int index;
    public final d1_2 tabState;

    public TabSelectCallback(int i, d1_2 tabIndexState, int i2) {
        this.kind = i2;
        this.index = i;
        this.tabState = tabIndexState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.tabState.i(this.index);
                return kotlin.Unit.INSTANCE;
            default:
                this.tabState.i(this.index);
                return kotlin.Unit.INSTANCE;
        }
    }
}
