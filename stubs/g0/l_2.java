// Stand-in for a ComposableSingletons holder R8 moved to g0.l_2: a is its composable lambda, whose body the tree does
// not hold; the stand-in's lambda emits nothing.
package g0;

public final class l_2 {
    public static final e1.e_2 a = new e1.e_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private l_2() {
    }
}
