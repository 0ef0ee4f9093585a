// Readable alias of the data-class helpers in c7.b_2.
package util;

public class StringFormat extends c7.b_2 {
    /** c7.b_2.s: sets the node's composite key hash. */
    public static void updateNode(int hash, w0.r_2 composer, int value, h2.g_2 setter) {
        s(hash, composer, value, setter);
    }

    public static int combineString(int hash, int multiplier, String value) {
        return d(hash, multiplier, value);
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return c(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return e(hash, multiplier, value);
    }

    public static int hashCombine(int hash, int multiplier, String value) {
        return d(hash, multiplier, value);
    }

    public static void appendPairs(StringBuilder builder, String label, Object value, String label2, Object value2) {
        y(builder, label, value, label2, value2);
    }

    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static int hashCombineLong(int hash, int multiplier, long value) {
        return c(hash, multiplier, value);
    }
}
