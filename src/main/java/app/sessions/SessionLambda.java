/*
 * Shows a marked class's date as text, in the short format when FormatUtils can produce one.
 */
package app.sessions;

import app.attendance.ui.FormatUtils;

import com.galratro.portal.data.SessionSummary;

/** Kind 5: the leading date of a marked class's row (a batch's recent classes). */
public final class SessionLambda implements u5.e_2 {
    private final SessionSummary session;

    public SessionLambda(int kind, SessionSummary session) {
        this.session = session;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // When formatShortDate returns null, the session's own date string is shown unchanged
            // instead.
            String date = FormatUtils.formatShortDate(session.date);
            s0.x9.b(date != null ? date : session.date, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            // When composer.N returns false, nothing is drawn and composer.Q() is called instead.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
