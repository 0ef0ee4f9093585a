// Stand-in for Compose text's AnnotatedString.Range under its short name: b its start, c its end.
package s2;

public class p_2 {
    public final int b;
    public final int c;

    public p_2(int b, int c) {
        this.b = b;
        this.c = c;
    }
}
