// Stand-in for R8's merged class p3.a_2; here only i(view), the view tree's saved-state-registry owner lookup.
package p3;

public class a_2 {
    /** The cached Outlined.Check icon (built on first use by its caller). */
    public static v1.f_2 a_3;

    protected a_2() {
    }

    public static Object i(android.view.View view) {
        return androidx.lifecycle.k0_2.tagUp(view, com.galratro.portal.R.id.view_tree_saved_state_registry_owner);
    }
}
