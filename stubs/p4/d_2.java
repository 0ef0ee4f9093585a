// Stand-in for Material icons' holder under R8's short name: g() Call, h() Email (vectors carrying the icon's name).
package p4;

public class d_2 {
    private static v1.f_2 call, email;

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
