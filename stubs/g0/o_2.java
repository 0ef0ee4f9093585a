// R8's merged lambda class g0.o_2 (kind, two captures); kind 3 is NavHost's entry content: the entry's destination
// content in the AnimatedContent scope.
package g0;

public final class o_2 implements u5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object changed) {
        k4.j_2 entry = (k4.j_2) first;
        return ((kotlin.jvm.functions.Function4) entry.e.content).invoke(second, entry, composer, 0);
    }
}
