// Stand-in for Compose UI's Offset under its short name (a packed long a).
package o1;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }
}
