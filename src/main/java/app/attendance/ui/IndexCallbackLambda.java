package app.attendance.ui;

/** A click that reports its position (kind 1: a bottom-bar item selects its tab). */
public final class IndexCallbackLambda implements u5.a_2 {
    private final u5.c_2 onSelect;
    private final int index;
    private final int kind;

    public IndexCallbackLambda(u5.c_2 onSelect, int index, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.k(index);
        return kotlin.Unit.INSTANCE;
    }
}
