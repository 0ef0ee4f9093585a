// Stand-in for Kotlin's StringsKt under another R8 short name: z0 is replace.
package b6;

public class r_2 extends k_2 {
    protected r_2() {
    }

    /** replace(oldValue, newValue) */
    public static String z0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
