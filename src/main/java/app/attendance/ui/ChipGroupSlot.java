/*
 * Keeps the title, items, selection and two callbacks from one
 * AttendanceComponentsKt.SelectableGroup call. When invoked with a w0.r_2 and an Integer, it calls
 * SelectableGroup again with exactly those values. Every kind value, whether it takes case 0 or
 * default, reaches the same call with the same arguments.
 */
package app.attendance.ui;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChipGroupSlot implements Function2 {
    public final int kind;
    public final String title;
    public final List items;
    public final Set selection;
    public final Function1 onSelect;
    public final Function1 onDismiss;

    public ChipGroupSlot(String title, List items, Set selection,
                         Function1 onSelect, Function1 onDismiss, int marker, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.selection = selection;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        switch (kind) {
            case 0:
                {
                    w0.r_2 $composer = (w0.r_2) composer;
                    ((Integer) i).getClass();
                    // The mask passed on comes from the fixed constant 24583 through w0.b_2.z, not
                    // from the incoming Integer. The Integer is only touched by getClass, which
                    // throws if it is null.
                    int $changed = w0.b_2.z(24583);
                    AttendanceComponentsKt.SelectableGroup(title, items, selection,
                            onSelect, onDismiss, $composer, $changed);
                    break;
                }
            default:
                {
                    w0.r_2 $composer1 = (w0.r_2) composer;
                    ((Integer) i).getClass();
                    int $changed1 = w0.b_2.z(24583);
                    AttendanceComponentsKt.SelectableGroup(title, items, selection,
                            onSelect, onDismiss, $composer1, $changed1);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
