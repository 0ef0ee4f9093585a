package app.attendance;

/** Picking a class: its id is kept, the curriculum cleared and the subject set emptied. */
public final class ClassSelectHandler extends CascadeResetLambda {
    public ClassSelectHandler(w0.y0_2 schoolClass, w0.y0_2 curriculum, w0.y0_2 subjects) {
        super(schoolClass, curriculum, subjects);
    }
}
