// Stand-in for Material3's default RippleConfiguration under its short name (a).
package r0;

public class c_2 {
    public static final c_2 a = new c_2();

    protected c_2() {
    }
}
