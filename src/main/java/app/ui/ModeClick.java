package app.ui;

/** Picks a login choice: kind 1 create the login, kind 2 record only. */
public final class ModeClick implements u5.Function0 {
    private final u5.c_2 onMode;
    private final int kind;

    public ModeClick(u5.c_2 onMode, int kind) {
        this.onMode = onMode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onMode.invoke(kind == 1);
    }
}
