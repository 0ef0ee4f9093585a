// Stand-in for Material icons under a short-named holder: cached vectors (built by their first caller) and getters
// for icons whose paths are not in the tree (a vector carrying the icon's name).
package app.icons;

public final class PeopleIcons {

    private static app.vector.ImageVectorHolder outlinedGroupsVector;

    public static app.vector.ImageVectorHolder outlinedGroups() {
        if (outlinedGroupsVector == null) {
            outlinedGroupsVector = new app.vector.ImageVectorHolder("outlinedGroups");
        }
        return outlinedGroupsVector;
    }

    private PeopleIcons() {
    }
}
