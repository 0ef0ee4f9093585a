// Stand-in for Material3's exposed-dropdown menu anchor under its short name: a() asks the box to flip its expanded
// state (the box's scope hands over the state, g, and onExpandedChange, h).
package i2;

public class t1_2 implements app.platform.TextToolbarHost {
    private final Object expanded;
    private final Object onExpandedChange;

    public t1_2(Object expanded, Object onExpandedChange, boolean editable) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public void a() {
        ((kotlin.jvm.functions.Function1) onExpandedChange).invoke(!(Boolean) expanded);
    }
}
