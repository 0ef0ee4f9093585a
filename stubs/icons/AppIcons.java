// Stand-in for an icon holder (Material icons) under a readable alias: whatsApp() (its path data is not in the tree:
// a vector carrying the icon's name).
package icons;

public final class AppIcons {
    private static v1.f_2 whatsApp;

    private AppIcons() {
    }

    public static v1.f_2 whatsApp() {
        if (whatsApp == null) {
            whatsApp = new v1.f_2("WhatsApp");
        }
        return whatsApp;
    }
}
