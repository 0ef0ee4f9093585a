package app.nav;

/** RoleNavigation's scaffold body: the selected tab's screen (TabsLambda). */
public final class ListItems implements u5.f_2 {
    private final TabsLambda tabs;

    public ListItems(int selected, java.util.List tabs) {
        this.tabs = new TabsLambda(selected, tabs);
    }

    @Override
    public Object d(Object padding, Object composer, Object changed) {
        return tabs.d(padding, composer, changed);
    }
}
