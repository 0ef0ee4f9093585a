// Stand-in for Compose animation's EnterTransitionImpl under its short name: a(other) is plus (also under its real name).
package k;

public class r0_2 {
    /** EnterTransition.None. */
    public static final r0_2 b = new r0_2(java.util.List.of());
    public final java.util.List<d1_2> parts;

    public r0_2(d1_2 data) {
        this(java.util.List.of(data));
    }

    private r0_2(java.util.List<d1_2> parts) {
        this.parts = parts;
    }

    public r0_2 a(r0_2 other) {
        java.util.ArrayList<d1_2> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new r0_2(all);
    }

    public r0_2 plus(r0_2 other) {
        return a(other);
    }
}
