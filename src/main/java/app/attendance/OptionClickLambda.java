package app.attendance;

/** A mode option's click (kind 20): ActionLambda under the name the profile form uses. */
public final class OptionClickLambda extends ActionLambda {
    public OptionClickLambda(int kind, String key, w0.q2_2 state) {
        super(kind, key, state);
    }
}
