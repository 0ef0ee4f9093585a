// Stand-in for a Kotlin string template under an app-side name (util.StringFormat's, whose format(prefix, value, suffix)
// it serves): join(id, tag) is a list item key.
package app.format;

public final class StringFormat extends util.StringFormat {
    public static String join(long id, String tag) {
        return tag + id;
    }
}
