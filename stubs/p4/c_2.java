// Stand-in for R8's merged class p4.c_2; here only h(value, message), Preconditions.checkNotNull.
package p4;

public class c_2 {
    protected c_2() {
    }

    public static Object h(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
