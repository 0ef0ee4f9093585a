// Stand-in for Material icons under a short-named holder: cached vectors (built by their first caller) and getters
// for icons whose paths are not in the tree (a vector carrying the icon's name).
package app.icons;

public final class Icons {

    private static app.vector.ImageVectorHolder outlinedAttendanceVector;

    public static app.vector.ImageVectorHolder outlinedAttendance() {
        if (outlinedAttendanceVector == null) {
            outlinedAttendanceVector = new app.vector.ImageVectorHolder("outlinedAttendance");
        }
        return outlinedAttendanceVector;
    }

    private static app.vector.ImageVectorHolder outlinedMailVector;

    public static app.vector.ImageVectorHolder outlinedMail() {
        if (outlinedMailVector == null) {
            outlinedMailVector = new app.vector.ImageVectorHolder("outlinedMail");
        }
        return outlinedMailVector;
    }

    /** Int.coerceIn (R8 merged it into this holder). */
    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    private Icons() {
    }
}
