package app.attendance;

/** A mode option's click (kind 20): the mode state takes the option's key. */
public final class OptionClickLambda implements u5.a_2 {
    private final String key;
    private final w0.q2_2 state;

    public OptionClickLambda(int kind, String key, w0.q2_2 state) {
        this.key = key;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((w0.g1_2) state).setValue(key);
        return i5.y_2.a;
    }
}
