// Stand-in for kotlin.jvm.functions.Function2 under its short name; h() and invoke() are the same call.
package u5;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
