// Stand-in for R8's merged class p4.c_2: h(value, message), Preconditions.checkNotNull; u(), n(), m() and r() icons, c a cached one.
package p4;

public class c_2 {
    /** The cached DoneAll icon (built on first use by its caller). */
    public static v1.f_2 c;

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

    private static v1.f_2 nIcon;

    /** An icon its callers name only by getter: a vector carrying the getter's name (shown as a placeholder). */
    public static v1.f_2 n() {
        return nIcon == null ? nIcon = new v1.f_2("p4.c_2.n") : nIcon;
    }

    private static v1.f_2 mIcon;

    /** An icon its callers name only by getter: a vector carrying the getter's name (shown as a placeholder). */
    public static v1.f_2 m() {
        return mIcon == null ? mIcon = new v1.f_2("p4.c_2.m") : mIcon;
    }

    private static v1.f_2 rIcon;

    /** An icon its callers name only by getter: a vector carrying the getter's name (shown as a placeholder). */
    public static v1.f_2 r() {
        return rIcon == null ? rIcon = new v1.f_2("p4.c_2.r") : rIcon;
    }
}
