// Stand-in for R8's merged builder lambda under a readable alias (kind 20: the polymorphic descriptor's elements).
package text;

public final class IndexedAction {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
