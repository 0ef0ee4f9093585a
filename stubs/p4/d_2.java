// Stand-in for Material icons' holder under R8's short name: g() Call, h() Email (vectors carrying the icon's name).
package p4;

public class d_2 {
    private static v1.f_2 call, email;
    /** The cached Outlined.Close icon (built on first use by its caller). */
    public static v1.f_2 c;
    /** The cached Outlined.PersonSearch icon (built on first use by its caller). */
    public static v1.f_2 g;
    private static v1.f_2 l, j, i;

    /** Icons the callers name only by getter: vectors carrying the getter's name (shown as placeholders). */
    public static v1.f_2 l() {
        return l == null ? l = new v1.f_2("p4.d_2.l") : l;
    }

    public static v1.f_2 j() {
        return j == null ? j = new v1.f_2("p4.d_2.j") : j;
    }

    public static v1.f_2 i() {
        return i == null ? i = new v1.f_2("p4.d_2.i") : i;
    }


    protected d_2() {
    }

    public static v1.f_2 g() {
        if (call == null) {
            call = new v1.f_2("Filled.Call");
        }
        return call;
    }

    public static v1.f_2 h() {
        if (email == null) {
            email = new v1.f_2("Filled.Email");
        }
        return email;
    }
}
