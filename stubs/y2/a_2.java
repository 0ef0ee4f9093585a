// Stand-in for Compose UI's InlineClassHelper under its short name: a(message) reports a broken precondition.
package y2;

public class a_2 {
    protected a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
