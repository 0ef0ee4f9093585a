package ui;

/** A dialog's Cancel button (kind 1): closes the dialog by clearing the flag that opened it. */
public final class CancelButtonContent implements u5.e_2 {
    private final w0.y0_2 open;
    private final int kind;

    public CancelButtonContent(w0.y0_2 open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        w0.r_2 composer = (w0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            u5.a_2 close = new u5.a_2() {
                @Override
                public Object a() {
                    open.setValue(Boolean.FALSE);
                    return i5.y_2.a;
                }
            };
            s0.y6_2.b(close, null, true, null, null, null, null, null,
                    app.screen.AppIcons.iconSlot2, composer, 0, 510);
        } else {
            composer.Q();
        }
        return i5.y_2.a;
    }
}
