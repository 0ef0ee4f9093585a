// Kotlin's Intrinsics (v5.j_2) under another name, with its readable member names.
package intrinsics;

public class Intrinsics extends v5.j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }
}
