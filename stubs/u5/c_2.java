// Stand-in for kotlin.jvm.functions.Function1 under its short name; k() and invoke() are the same call.
package u5;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    default Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
