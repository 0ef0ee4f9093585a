package app.attendance;

/** Closes an admin sheet or dialog (kinds 13 enquiry sheet, 14 login dialog): StateActionLambda, the state that opened it goes back to null. */
public final class StateSetLambda extends StateActionLambda {
    public StateSetLambda(w0.g1_2 state, int kind) {
        super(state, kind);
    }
}
