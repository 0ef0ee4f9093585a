// Stand-in for Compose UI's FontStyle under its short name (a the style value).
package w2;

public class o_2 {
    /** Normal under its real name. */
    public static final o_2 Normal = new o_2(0);
    public final int a;

    public o_2(int a) {
        this.a = a;
    }
}
