// R8's merged lambda m0.w0_2; kind 1 runs a screen's callback when an action has succeeded (its result is not used).
package m0;

public final class w0_2 implements u5.c_2 {
    private final u5.a_2 callback;

    public w0_2(u5.a_2 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object result) {
        return callback.invoke();
    }
}
