// Stand-in for kotlin.jvm.functions.Function4 under its short name; n() and invoke() are the same call.
package u5;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
