// Stand-in for Material icons under a short-named holder: cached vectors (built by their first caller) and getters
// for icons whose paths are not in the tree (a vector carrying the icon's name).
package app.icons;

public final class LightIcons {
    public static app.vector.ImageVectorHolder outlinedGridView;

    private static app.vector.ImageVectorHolder outlinedSchoolVector;

    public static app.vector.ImageVectorHolder outlinedSchool() {
        if (outlinedSchoolVector == null) {
            outlinedSchoolVector = new app.vector.ImageVectorHolder("outlinedSchool");
        }
        return outlinedSchoolVector;
    }

    private static app.vector.ImageVectorHolder outlinedChildCareVector;

    public static app.vector.ImageVectorHolder outlinedChildCare() {
        if (outlinedChildCareVector == null) {
            outlinedChildCareVector = new app.vector.ImageVectorHolder("outlinedChildCare");
        }
        return outlinedChildCareVector;
    }

    private static app.vector.ImageVectorHolder dialogIconVector;

    public static app.vector.ImageVectorHolder dialogIcon() {
        if (dialogIconVector == null) {
            dialogIconVector = new app.vector.ImageVectorHolder("dialogIcon");
        }
        return dialogIconVector;
    }

    private LightIcons() {
    }
}
