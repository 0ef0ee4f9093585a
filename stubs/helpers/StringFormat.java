// Readable alias of the data-class helpers in c7.b_2.
package helpers;

import java.util.List;

public class StringFormat extends c7.b_2 {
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
