package app.attendance;

/** Kind 21: opens an enquiry's sheet (the state that holds the open enquiry takes it). */
public final class ActionLambda implements u5.a_2 {
    private final Object value;
    private final w0.g1_2 state;

    public ActionLambda(int kind, Object value, w0.g1_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(value);
        return i5.y_2.a;
    }
}
