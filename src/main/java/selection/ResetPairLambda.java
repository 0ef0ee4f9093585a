package selection;

/** Picking a curriculum (kind 2): its id is kept and the subject set emptied. */
public final class ResetPairLambda extends app.attendance.CascadeResetLambda {
    public ResetPairLambda(int kind, w0.y0_2 curriculum, w0.y0_2 subjects) {
        super(curriculum, subjects);
    }
}
