/*
 * Composable text that reads "Give a login?" or "Make record only?", depending on the flag it was
 * built with.
 */
package app.dashboard2;

import kotlin.Unit;
import app.functions.Function2;
import app.material.TextDefaults;
import app.runtime.Composer;

public final class LoginChoiceText implements Function2 {
    public final boolean giveLogin;

    public LoginChoiceText(boolean giveLogin) {
        this.giveLogin = giveLogin;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int i = ((Integer) arg2).intValue();
        // This check uses bits 0 and 1. Flags 2 give false for the second argument, and flags 3 or
        // 0 give true.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TextDefaults.Text(this.giveLogin ? "Give a login?" : "Make record only?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
