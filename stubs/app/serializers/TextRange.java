// Stand-in for Compose UI's TextRange under a readable alias: packed start (high) and end (low).
package app.serializers;

public class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean sameRange(long a, long b) {
        return a == b;
    }
}
