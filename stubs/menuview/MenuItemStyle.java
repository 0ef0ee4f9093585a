// Stand-in for Compose foundation's context-menu item style: Icon(drawable) shows the item's icon.
package menuview;

public class MenuItemStyle {
    public void Icon(android.graphics.drawable.Drawable drawable, w0.r_2 composer, int changed) {
        s0.n4_2.b(new v1.f_2("MenuIcon"), null, null, 0L, composer, 0, 12);
    }
}
