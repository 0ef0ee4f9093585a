package ui;

/**
 * Small content slots over one state, by kind: 1 a dialog's Cancel button, which closes the dialog
 * by clearing the flag that opened it; 4 a chip's label (the attendance sheet's date chip), read
 * from a text state. ChipLabelLambda is the same class under the name its caller uses.
 */
public class CancelButtonContent implements u5.e_2 {
    private final w0.y0_2 state;
    private final int kind;

    public CancelButtonContent(w0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        w0.r_2 composer = (w0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        } else if (kind == 4) {
            s0.x9.b(String.valueOf(state.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                    131070);
        } else {
            u5.a_2 close = new u5.a_2() {
                @Override
                public Object a() {
                    state.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            s0.y6_2.b(close, null, true, null, null, null, null, null,
                    app.screen.AppIcons.iconSlot2, composer, 0, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
