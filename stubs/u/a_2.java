// Stand-in for Compose's InlineClassHelper under its short name: a(message) reports a broken precondition.
package u;

public class a_2 {
    protected a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
