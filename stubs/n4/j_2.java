// Stand-in for R8's merged lambda under its short name; kind 2 is the initial value of a remembered state: a
// mutable state holding the captured value (the mark-attendance screen's selected date).
package n4;

public final class j_2 implements u5.a_2 {
    private final Object value;

    public j_2(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return w0.b_2.s(value);
    }
}
