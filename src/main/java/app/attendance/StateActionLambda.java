package app.attendance;

/** Dismiss buttons of ContentSlot's dialogs: the state that opened the dialog is cleared (null), or set false for the date picker's flag (kind 19, and 21 its dialog's dismiss request). */
public class StateActionLambda implements u5.a_2 {
    private final w0.g1_2 state;
    private final int kind;

    public StateActionLambda(w0.g1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 19 || kind == 21 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
