/*
 * Composable notice shown for a login choice. With sendEmail set, it says a password setup email
 * will go to the user's address, and adds an approval clause when approved is set. Without
 * sendEmail, it says the user can't sign in but their details are kept.
 */
package app.dashboard2;

import com.galratro.portal.data.User;

import kotlin.Unit;
import app.functions.Function2;
import app.material.TextDefaults;
import app.runtime.Composer;

public final class PasswordEmailNotice implements Function2 {
    public final boolean approved;
    public final User user;
    public final boolean sendEmail;

    /**
     * The constructor takes its arguments in the order sendEmail, user, approved, which differs
     * from the field order.
     */
    public PasswordEmailNotice(boolean sendEmail, User user, boolean approved) {
        this.sendEmail = sendEmail;
        this.user = user;
        this.approved = approved;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int i = ((Integer) arg2).intValue();
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            String text;
            if (sendEmail) {
                text = "A password setup email will be sent to " + user.email + (approved ? " once the registration is approved" : "") + ".";
            } else {
                // This branch uses only the user's name; approved has no effect here.
                text = user.name + " won't be able to sign in on the website or in the app. Their details stay on file.";
            }
            TextDefaults.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
