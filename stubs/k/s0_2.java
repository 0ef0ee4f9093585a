// Stand-in for Compose animation's ExitTransitionImpl under its short name: a(other) is plus (also under its real name).
package k;

public class s0_2 {
    /** ExitTransition.None. */
    public static final s0_2 b = new s0_2(java.util.List.of());
    public final java.util.List<d1_2> parts;

    public s0_2(d1_2 data) {
        this(java.util.List.of(data));
    }

    private s0_2(java.util.List<d1_2> parts) {
        this.parts = parts;
    }

    public s0_2 a(s0_2 other) {
        java.util.ArrayList<d1_2> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new s0_2(all);
    }

    public s0_2 plus(s0_2 other) {
        return a(other);
    }
}
