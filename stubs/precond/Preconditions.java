// u.a_2 (Compose's InlineClassHelper: a broken precondition) under a readable alias.
package precond;

public final class Preconditions extends u.a_2 {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        a(message);
    }
}
