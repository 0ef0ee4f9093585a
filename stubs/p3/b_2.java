// Stand-in for R8's merged class p3.b_2: Material icons' cache (l() SystemUpdate, a vector carrying the icon's name)
// and a(code), Compose UI's Key(nativeKeyCode) (the key code in the high 32 bits).
package p3;

public class b_2 {
    private static v1.f_2 systemUpdate;
    /** The cached Outlined.Language icon (built on first use by its caller). */
    public static v1.f_2 h;
    /** The cached Outlined.ChevronRight icon (built on first use by its caller). */
    public static v1.f_2 e;
    /** The cached Outlined.Save icon (built on first use by its caller). */
    public static v1.ImageVector j;
    /** The cached Archive icon (built on first use by its caller). */
    public static v1.f_2 d;

    protected b_2() {
    }

    public static v1.f_2 l() {
        if (systemUpdate == null) {
            systemUpdate = new v1.f_2("Filled.SystemUpdate");
        }
        return systemUpdate;
    }

    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
