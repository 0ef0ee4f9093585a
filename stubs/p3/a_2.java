// Stand-in for R8's merged class p3.a_2; i(view), the view tree's saved-state-registry owner lookup; k() and n() icons.
package p3;

public class a_2 {
    /** The cached Outlined.Check icon (built on first use by its caller). */
    public static v1.f_2 a_3;
    /** The cached Outlined.RadioButtonUnchecked icon (built on first use by its caller). */
    public static v1.f_2 f;
    /** The cached Outlined.SupervisorAccount icon (built on first use by its caller). */
    public static v1.f_2 g;

    protected a_2() {
    }

    public static Object i(android.view.View view) {
        return androidx.lifecycle.k0_2.tagUp(view, com.galratro.portal.R.id.view_tree_saved_state_registry_owner);
    }

    private static v1.f_2 kIcon;

    /** An icon its callers name only by getter: a vector carrying the getter's name (shown as a placeholder). */
    public static v1.f_2 k() {
        return kIcon == null ? kIcon = new v1.f_2("p3.a_2.k") : kIcon;
    }

    private static v1.f_2 nIcon;

    /** An icon its callers name only by getter: a vector carrying the getter's name (shown as a placeholder). */
    public static v1.f_2 n() {
        return nIcon == null ? nIcon = new v1.f_2("p3.a_2.n") : nIcon;
    }
}
