package app.values;

/** Kind 1: the debounced search text's first value, a state holding the text as typed. */
public final class ValueLambda implements u5.a_2 {
    private final Object value;

    public ValueLambda(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return w0.b_2.s(value);
    }
}
