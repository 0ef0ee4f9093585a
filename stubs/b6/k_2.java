// Stand-in for Kotlin's StringsKt under R8's short name: N0 is isBlank.
package b6;

public class k_2 extends app.text.regex.k_2 {
    protected k_2() {
    }

    /** substringBefore(delimiter) */
    public static String W0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
