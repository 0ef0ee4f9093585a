/*
 * Holds one deferred action whose behaviour is fixed by kind. Kind 0 opens attendance through an
 * ApiNavigator for a batch id and session date. Any other kind puts a string value under a sheet
 * student's id in the target.
 */
package app.dashboard2;

import com.galratro.portal.data.BatchDetail;
import com.galratro.portal.data.SessionSummary;
import com.galratro.portal.data.SheetStudent;

import app.nav.ApiNavigator;

public final class ActionCallback implements u5.a_2 {
    public final int kind;
    public final Object target;
    public final Object item;
    public final Object value;

    public ActionCallback(Object target, Object item, Object value, int kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
        this.value = value;
    }

    @Override
    public final Object a() {
        // The casts throw ClassCastException if the constructor was given objects of other types
        // than this kind expects. Both branches return kotlin.Unit.
        switch (this.kind) {
            case 0:
                ((ApiNavigator) this.target).openAttendance(((BatchDetail) this.item).id, ((SessionSummary) this.value).date);
                return kotlin.Unit.INSTANCE;
            default:
                ((g1.x_2) this.target).put(((SheetStudent) this.item).id, (String) this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
