// Stand-in for emoji2's precomputed-text check under R8's merged short name a3.n_2: e the shared default instance;
// l(text) is whether text is a PrecomputedText, which before API 28 is never so.
package a3;

public class n_2 {
    public static n_2 e;

    public n_2(int kind) {
    }

    public boolean l(CharSequence text) {
        return false;
    }
}
