/*
 * Renders one selectable entry as a ListItemRow and routes its click back to the caller: invoke
 * gets a scope, composer and boxed changed flags, prefixes the text with a check mark when
 * selected, and gives the row an OnSelect that hands the item string to onClick.
 */
package app.attendance.ui;

/** The body of a selectable card (PortalScreens.SelectableItem): the item's text, marked when selected; a click selects it. */
public final class SelectableItemContent implements u5.f_2 {
    private final String item;
    private final u5.c_2 onClick;
    private final boolean selected;

    public SelectableItemContent(String item, u5.c_2 onClick, boolean selected) {
        this.item = item;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // Example: item "Math" shows as a check mark, a space and "Math" when selected, and as
            // plain "Math" otherwise.
            AttendanceComponentsKt.ListItemRow(selected ? "\u2713 " + item : item, null, null, null, null, new OnSelect(onClick, item), composer, 0, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Selects the item. */
    private static final class OnSelect implements u5.a_2 {
        private final u5.c_2 onClick;
        private final String item;

        OnSelect(u5.c_2 onClick, String item) {
            this.onClick = onClick;
            this.item = item;
        }

        @Override
        public Object invoke() {
            // Returns whatever onClick returns for the item.
            return onClick.invoke(item);
        }
    }
}
