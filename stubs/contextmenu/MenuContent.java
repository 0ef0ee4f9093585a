// Stand-in for Compose foundation's context-menu content (its items).
package contextmenu;

public class MenuContent {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
