package app.attendance;

/** Kind 21: opens an enquiry's sheet (the state that holds the open enquiry takes it); kind 20 (OptionClickLambda): a mode option's click, the mode state takes the option's key. */
public class ActionLambda implements u5.a_2 {
    private final Object value;
    private final w0.q2_2 state;

    public ActionLambda(int kind, Object value, w0.q2_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((w0.g1_2) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
