// Stand-in for a Kotlin string template under an app-side name: join(id, tag) is a list item key.
package app.format;

public final class StringFormat {
    public static String join(long id, String tag) {
        return tag + id;
    }

    /** A count between a prefix and a suffix, e.g. "Children (3)". */
    public static String format(String prefix, int count, String suffix) {
        return prefix + count + suffix;
    }
}
