/*
 * Builds the login dialog's confirm button for one user, making its click action once and keeping
 * it with the composer so later recompositions reuse the same SaveAction.
 */
package app.dashboard2;

import app.attendance.ui.ScreenState;
import com.galratro.portal.data.User;

/** The login dialog's confirm button: "Send" gives the login, "Switch" makes the user record only (SaveAction). */
public final class LoginSwitchLambda implements u5.e_2 {
    private final ScreenState screen;
    private final User user;
    private final u5.a_2 onSuccess;
    private final w0.y0_2 selected;
    private final boolean grant;

    public LoginSwitchLambda(ScreenState screen, User user, u5.a_2 onSuccess, w0.y0_2 selected, boolean grant) {
        this.screen = screen;
        this.user = user;
        this.onSuccess = onSuccess;
        this.selected = selected;
        this.grant = grant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.K();
            // A SaveAction is built and stored with composer.f0 only when composer.K() returns
            // w0.n_2.a; otherwise the stored action is reused.
            if (onClick == w0.n_2.a) {
                onClick = new SaveAction(screen, user, onSuccess, selected, grant);
                composer.f0(onClick);
            }
            // The same grant flag goes to the action and to SendButtonContent, so the button's
            // label matches what a click does.
            s0.y6_2.i((u5.a_2) onClick, null, false, null, null, null, e1.k_2.d(-1570281064, new SendButtonContent(grant), composer), composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
