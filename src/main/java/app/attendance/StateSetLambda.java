package app.attendance;

/** Closes an admin sheet or dialog (kinds 13 enquiry sheet, 14 login dialog): the state that opened it goes back to null. */
public final class StateSetLambda implements u5.a_2 {
    private final w0.g1_2 state;

    public StateSetLambda(w0.g1_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return i5.y_2.a;
    }
}
