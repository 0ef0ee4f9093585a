package dashboard;

/** Opens the login dialog of a user's access card: kinds 16 (give login) and 17 (resend email) to give the login, 18 to make them record only. */
public final class ScopedAction implements u5.a_2 {
    private final w0.g1_2 dialog;
    private final int kind;

    public ScopedAction(w0.g1_2 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.setValue(kind != 18);
        return kotlin.Unit.INSTANCE;
    }
}
