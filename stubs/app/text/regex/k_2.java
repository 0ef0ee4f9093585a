// Stand-in for Kotlin's StringsKt under R8's short name (also b6.k_2): N0 is isBlank, W0
// substringBefore.
package app.text.regex;

public class k_2 {
    protected k_2() {
    }

    public static boolean N0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String W0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
