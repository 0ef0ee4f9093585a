/*
 * Draws one fixed label as composable content: invoke takes a composer and boxed changed flags,
 * and hands the label to s0.x9.b.
 */
package app.attendance.ui;

/** A composable showing one label (kind 5: a segmented button's text). */
public final class LabelContentLambda implements u5.e_2 {
    private final String label;
    private final int kind;

    public LabelContentLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        w0.r_2 composer = (w0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // The label is drawn only when composer.N returns true; otherwise composer.Q is called
        // instead.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            s0.x9.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
