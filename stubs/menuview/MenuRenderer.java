// Stand-in for Compose foundation's context-menu popup: shows nothing (the stand-in has no popups for text menus).
package menuview;

public final class MenuRenderer {
    private MenuRenderer() {
    }

    public static void Render(popup.MenuPopupState state, contextmenu.MenuContent content, w0.r_2 composer, int changed) {
    }
}
