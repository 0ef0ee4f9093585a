// Stand-in for R8's merged class a.a_2; here only a, the cached AutoMirrored.Outlined.Logout icon.
package a;

public class a_2 {
    public static v1.f_2 a;

    protected a_2() {
    }
}
