package app.dashboard2;

import com.galratro.portal.data.BatchSummary;
import com.galratro.portal.data.GuardianSummary;

/** The key of a detail screen's row: kind 1 a teacher's batch id, kind 3 a student's parent id. */
public final class ItemKeySelector implements u5.c_2 {
    private final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 1 ? ((BatchSummary) item).id : ((GuardianSummary) item).id;
    }
}
