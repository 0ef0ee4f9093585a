// Stand-in for Compose UI's FontSynthesis under its short name (a the synthesis flags).
package w2;

public class p_2 {
    public final int a;

    public p_2(int a) {
        this.a = a;
    }
}
