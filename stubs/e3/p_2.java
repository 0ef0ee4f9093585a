// Stand-in for Compose UI's TextUnitType (boxed) under its short name: a the type, packed in the high bits.
package e3;

public class p_2 {
    public final long a;

    public p_2(long a) {
        this.a = a;
    }
}
