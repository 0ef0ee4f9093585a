// Stand-in for Compose foundation's context-menu builder: its items.
package menubuilder;

public class MenuBuilder {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
