// c7.b_2 (merged helpers) under another name.
package app.util;

public class StringFormat extends c7.b_2 {
    /** c7.b_2.s: sets the node's composite key hash. */
    public static void updateCompositeKeyHash(int hash, w0.r_2 composer, int value, h2.g_2 setter) {
        s(hash, composer, value, setter);
    }

    /** A list item key: the tag then the id. */
    public static String keyFor(long id, String tag) {
        return tag + id;
    }

    /** A count between a prefix and a suffix, e.g. "Students (3)". */
    public static String formatCount(String prefix, int count, String suffix) {
        return prefix + count + suffix;
    }

    /** "$prefix$number" (R8 merged the concatenation here). */
    public static String appendNumber(long number, String prefix) {
        return prefix + number;
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
