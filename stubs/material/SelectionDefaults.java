// Stand-in for Material3's SegmentedButtonDefaults under a readable alias: ActiveIcon shows a check while active,
// else the given icon.
package material;

public final class SelectionDefaults {
    public static final SelectionDefaults INSTANCE = new SelectionDefaults();

    private SelectionDefaults() {
    }

    public void ActiveIcon(boolean active, i1.r_2 modifier, e1.e_2 inactiveContent, w0.r_2 composer, int changed,
            int defaults) {
        composer.V(active ? 1 : 0);
        if (active) {
            s0.n4_2.b(new v1.f_2("Filled.Check"), null, modifier, 0L, composer, 0, 8);
        } else {
            inactiveContent.invoke(composer, 0);
        }
        composer.p(false);
    }
}
