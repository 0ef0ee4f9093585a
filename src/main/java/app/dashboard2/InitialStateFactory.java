package app.dashboard2;

/** The first value of a screen's remembered state (search texts, tabs, form fields), as StateInitializer gives it for the same kind. */
public final class InitialStateFactory implements u5.a_2 {
    private final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new StateInitializer(kind).invoke();
    }
}
