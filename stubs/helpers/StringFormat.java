// Readable alias of the data-class helpers in c7.b_2.
package helpers;

import java.util.List;

/**
 * Each method forwards its arguments unchanged to one c7.b_2 helper, returning its result.
 */
public class StringFormat extends c7.b_2 {
    /** c7.b_2.s: sets the node's composite key hash. */
    public static void applyKeyHash(int hash, w0.r_2 composer, int value, h2.g_2 setter) {
        s(hash, composer, value, setter);
    }

    public static int mixStringHash(int hash, int multiplier, String value) {
        return d(hash, multiplier, value);
    }

    public static int mixBooleanHash(int hash, int multiplier, boolean value) {
        return e(hash, multiplier, value);
    }

    public static int mixListHash(List value, int hash, int multiplier) {
        return f(value, hash, multiplier);
    }

    public static void appendPairs(StringBuilder builder, String label, Object value, String label2, Object value2) {
        y(builder, label, value, label2, value2);
    }
}
