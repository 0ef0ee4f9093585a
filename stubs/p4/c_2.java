// Stand-in for R8's merged class p4.c_2: h(value, message), Preconditions.checkNotNull; u() an icon.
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

    private static v1.f_2 uIcon;

    /** An icon the callers name only by getter: a vector carrying the getter's name (shown as a placeholder). */
    public static v1.f_2 u() {
        return uIcon == null ? uIcon = new v1.f_2("p4.c_2.u") : uIcon;
    }
}
