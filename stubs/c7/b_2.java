// Stand-in for R8's merged helper class c7.b_2: the data classes' hash and toString outlines, and the composer's
// set-composite-key-hash step of node emission.
package c7;

import java.util.List;

public class b_2 {
    /** Stores the key hash in the node group's slot and sets it on the node. */
    public static void s(int hash, w0.r_2 composer, int value, h2.g_2 setter) {
        composer.f0(hash);
        composer.apply(value, setter);
    }

    /** Adds the hash of an int to a running data-class hash. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Adds the hash of a long. */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Adds the hash of a non-null string. */
    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Adds the hash of a boolean. */
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Adds the hash of a non-null list. */
    public static int f(List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends two label/value pairs of a data class's toString. */
    public static void y(StringBuilder builder, String label, Object value, String label2, Object value2) {
        builder.append(label).append(value).append(label2).append(value2);
    }

    /** The Key constants of five key codes (Key(code) for each); the keys themselves are not kept. */
    public static void r(int code1, int code2, int code3, int code4, int code5) {
    }

    /** builder.append(value).append(end).toString() */
    public static String n(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Concatenation of three strings (string templates). */
    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    /** a + number + b (R8 merged the concatenation here). */
    public static String k(String a, int number, String b) {
        return a + number + b;
    }

    /** prefix + id: a lazy row's key. */
    public static String i(long id, String prefix) {
        return prefix + id;
    }
}
