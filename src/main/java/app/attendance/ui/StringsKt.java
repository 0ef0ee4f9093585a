/*
 * Clears a field when invoked: a() passes the empty string to onValueChange and returns Unit,
 * dropping whatever onValueChange returned.
 */
package app.attendance.ui;

/** A field's trailing clear button (kind 0): empties the field. */
public final class StringsKt implements functions.Function0 {
    private final functions.ResultConsumer onValueChange;
    private final int kind;

    public StringsKt(functions.ResultConsumer onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onValueChange.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
