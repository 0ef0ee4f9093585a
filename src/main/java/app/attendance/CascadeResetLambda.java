package app.attendance;

/**
 * Picking a node in a cascade of dropdowns (kind 7: country, then class, curriculum, subjects): the
 * first state takes the node's id, the levels below it are cleared and the subject set emptied.
 */
public class CascadeResetLambda implements u5.c_2 {
    private final w0.y0_2[] states;

    public CascadeResetLambda(w0.y0_2 country, w0.y0_2 schoolClass, w0.y0_2 curriculum, w0.y0_2 subjects, int kind) {
        this(country, schoolClass, curriculum, subjects);
    }

    protected CascadeResetLambda(w0.y0_2... states) {
        this.states = states;
    }

    @Override
    public Object k(Object node) {
        states[0].setValue(node == null ? null : ((com.galratro.portal.data.TreeNode) node).id);
        for (int i = 1; i < states.length - 1; i++) {
            states[i].setValue(null);
        }
        states[states.length - 1].setValue(java.util.Collections.emptySet());
        return kotlin.Unit.INSTANCE;
    }
}
