package app.attendance;

/** StateActionLambda under the name the mark-attendance screen gives it: kind 21, the date picker dialog's dismiss request. */
public final class StateLambda extends StateActionLambda {
    public StateLambda(w0.y0_2 state, int kind) {
        super(state, kind);
    }
}
