package app.teacher;

import app.nav.ApiNavigator;
import com.galratro.portal.data.SessionSummary;

/** A marked class's click: opens its attendance sheet on its date (both kinds). */
public final class SessionClickAction implements u5.a_2 {
    public final ApiNavigator navigator;
    public final SessionSummary session;

    public SessionClickAction(ApiNavigator navigator, SessionSummary session, int kind) {
        this.navigator = navigator;
        this.session = session;
    }

    @Override
    public Object a() {
        navigator.openAttendance(session.batchId, session.date);
        return kotlin.Unit.INSTANCE;
    }
}
