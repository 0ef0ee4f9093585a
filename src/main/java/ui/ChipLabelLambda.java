package ui;

/** A chip's label (kind 4: the attendance sheet's date chip), read from a text state. */
public final class ChipLabelLambda implements u5.e_2 {
    private final w0.y0_2 label;
    private final int kind;

    public ChipLabelLambda(w0.y0_2 label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        w0.r_2 composer = (w0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            s0.x9.b(String.valueOf(label.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                    131070);
        } else {
            composer.Q();
        }
        return i5.y_2.a;
    }
}
