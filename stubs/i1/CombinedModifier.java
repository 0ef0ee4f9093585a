// Stand-in for Compose UI's CombinedModifier: two modifiers chained by then, outer first.
package i1;

public final class CombinedModifier implements r_2 {
    public final r_2 outer;
    public final r_2 inner;

    CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
