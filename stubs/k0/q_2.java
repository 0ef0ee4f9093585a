// Stand-in for R8's merged lambda k0.q_2; kind 9 runs a snapshot-change callback at once.
package k0;

public final class q_2 implements u5.c_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object callback) {
        ((kotlin.jvm.functions.Function0) callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
