package app.nav;

/** Tab selection: kind 1 writes the chosen tab index into the selected-tab state. */
public final class StateCallback implements app.util.ResultConsumer {
    private final w0.d1_2 state;
    private final int kind;

    public StateCallback(w0.d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object index) {
        state.i(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
