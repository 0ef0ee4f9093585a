// Stand-in for Material icons under a short-named holder: cached vectors (built by their first caller) and getters
// for icons whose paths are not in the tree (a vector carrying the icon's name).
package app.shared;

public final class SchoolIcons {
    public static app.vector.ImageVectorHolder filledSchool;

    private static app.vector.ImageVectorHolder filledAttendanceVector;

    public static app.vector.ImageVectorHolder filledAttendance() {
        if (filledAttendanceVector == null) {
            filledAttendanceVector = new app.vector.ImageVectorHolder("filledAttendance");
        }
        return filledAttendanceVector;
    }

    private SchoolIcons() {
    }
}
