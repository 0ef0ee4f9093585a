// Row content for the student's batch list: a BatchCard per batch; a click hands the batch id to the handler.
package app.student.ui;

import app.attendance.ui.AttendanceComponentsKt;
import app.screen.ResponseHandler;

import kotlin.Unit;

import com.galratro.portal.data.BatchSummary;

import functions.Function0;
import functions.Function4;

import java.util.List;

import runtime.Composer;

import ui.ModifierCompanion;

/**
 * items is read by row index and each entry is cast to BatchSummary, so it must hold only
 * BatchSummary values; handler receives the id of the clicked batch.
 */
public final class ActionItemContent implements Function4 {
    public final List items;
    public final ResponseHandler handler;

    public ActionItemContent(List items, ResponseHandler handler, int kind) {
        this.items = items;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object o1, Object o2, Object o3) {
        // o1 is the row index into items, o2 the composer and o3 the change flags tested below.
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        // When shouldExecute returns false, skipToGroupEnd runs and no card is built.
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            BatchSummary batch = (BatchSummary) items.get(index);
            // The callback captures this row's batch, so a click passes that batch's id even if
            // items changes later.
            Function0 onClick = new Function0() {
                @Override
                public Object invoke() {
                    return handler.invoke(batch.id);
                }
            };
            // listItemModifier takes the row index, so each card's modifier can depend on its
            // position.
            StudentScreens.BatchCard(batch, AttendanceComponentsKt.listItemModifier(ModifierCompanion.INSTANCE, index), onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
