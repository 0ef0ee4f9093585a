package app.util;

/** Text helpers for the admin rows and headers. */
public final class TextUtils {
    /** The non-blank parts joined with " · " (for example a class line "Grade 8 · CBSE · India"), or null when all are blank. */
    public static String joinParts(String... parts) {
        StringBuilder joined = new StringBuilder();
        for (String part : parts) {
            if (part != null && !part.isBlank()) {
                joined.append(joined.length() == 0 ? "" : " \u00b7 ").append(part);
            }
        }
        return joined.length() == 0 ? null : joined.toString();
    }
}
