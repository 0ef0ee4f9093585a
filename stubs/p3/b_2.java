// Stand-in for R8's merged class p3.b_2; here only a(code), Compose UI's Key(nativeKeyCode): the key code in the high 32 bits.
package p3;

public class b_2 {
    protected b_2() {
    }

    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
