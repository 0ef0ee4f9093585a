// Stand-in for an icon holder (Material icons) under a readable alias: statusIcon() (its path data is not in the
// tree: a vector carrying the icon's name).
package icons;

public final class LightIcons {
    private static v1.f_2 statusIcon;

    private LightIcons() {
    }

    public static v1.f_2 statusIcon() {
        if (statusIcon == null) {
            statusIcon = new v1.f_2("statusIcon");
        }
        return statusIcon;
    }
}
