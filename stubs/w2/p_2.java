// Stand-in for Compose UI's FontSynthesis under its short name (a the synthesis flags).
package w2;

public class p_2 {
    /** All (weight and style may be synthesized) under its real name. */
    public static final p_2 All = new p_2(0xFFFF);
    public final int a;

    public p_2(int a) {
        this.a = a;
    }
}
