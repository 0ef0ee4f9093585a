// Stand-in for Compose foundation's default text context-menu items (cut, copy, paste, select all): the stand-in
// offers none.
package textmenu;

public final class TextMenuItems {
    private TextMenuItems() {
    }

    public static void addDefaults(menubuilder.MenuBuilder builder, android.content.Context context, boolean enabled,
            String text, long selection) {
    }
}
