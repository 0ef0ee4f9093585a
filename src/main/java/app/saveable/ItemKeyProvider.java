package app.saveable;

/** The key of a teacher home row: kind 3 a batch's id, kind 4 a marked class's id. */
public final class ItemKeyProvider implements u5.c_2 {
    public final int kind;

    public ItemKeyProvider(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object k(Object item) {
        return kind == 3 ? ((com.galratro.portal.data.BatchSummary) item).id : ((com.galratro.portal.data.SessionSummary) item).id;
    }
}
