// Readable alias of the data-class helpers in c7.b_2.
package support;

public class Outlines extends c7.b_2 {
    public static int hashString(int hash, int multiplier, String value) {
        return d(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return e(hash, multiplier, value);
    }

    public static void appendAll(StringBuilder builder, String label, Object value, String label2, Object value2) {
        y(builder, label, value, label2, value2);
    }
}
