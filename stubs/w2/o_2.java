// Stand-in for Compose UI's FontStyle under its short name (a the style value).
package w2;

public class o_2 {
    public final int a;

    public o_2(int a) {
        this.a = a;
    }
}
