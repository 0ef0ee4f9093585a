/*
 * Holds every argument of one ActionButton call and replays it each time h runs, so the button is
 * drawn again with the same text, style, icon, color, modifier, flags and click action.
 */
package app.attendance.ui;

public final class ComposableWrapper implements u5.e_2 {
    public final long color;
    public final int defaultFlags;
    public final int flags;
    public final v1.f_2 icon;
    public final i1.r_2 modifier;
    public final u5.a_2 onClick;
    public final int style;
    public final String text;
    public final int changed;

    public ComposableWrapper(String text, int style, v1.f_2 icon, long color, i1.r_2 modifier, int flags, u5.a_2 onClick, int changed, int defaultFlags) {
        this.text = text;
        this.style = style;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        w0.r_2 composer = (w0.r_2) composerObject;
        ((Integer) changedObject).getClass();
        String textValue = this.text;
        int styleValue = this.style;
        v1.f_2 iconValue = this.icon;
        long colorValue = this.color;
        i1.r_2 modifierValue = this.modifier;
        int flagsValue = this.flags;
        u5.a_2 onClickValue = this.onClick;
        // The stored changed flags get their lowest bit set before going through w0.b_2.z, e.g. 6
        // becomes 7 and 7 stays 7; the Integer passed to h is only cast and does not feed these
        // flags.
        int updatedChanged = w0.b_2.z(this.changed | 1);
        AttendanceComponentsKt.ActionButton(textValue, styleValue, iconValue, colorValue, modifierValue, flagsValue, onClickValue, composer, updatedChanged, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
