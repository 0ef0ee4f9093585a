// Stand-in for kotlin.jvm.functions.Function0 under its short name; a() and invoke() are the same call.
package u5;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
