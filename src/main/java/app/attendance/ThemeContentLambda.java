/*
 * Wraps content in two values handed to composer.provide: a colour set chosen by isDark and the
 * app typography.
 */
package app.attendance;

import app.ui.theme.AppThemeDefaults;

/** ThemedCard's content: the light or dark colour scheme and the app's typography, around the screen. */
public final class ThemeContentLambda implements u5.e_2 {
    private final boolean isDark;
    private final e1.e_2 content;

    public ThemeContentLambda(boolean isDark, e1.e_2 content) {
        this.isDark = isDark;
        this.content = content;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        w0.r_2 composer = (w0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // Nothing is provided when the flag check fails, e.g. when changed is 2.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // isDark true selects AppThemeDefaults.darkColors and false selects lightColors; the
            // typography entry is the same in both cases.
            app.compose.ProvidedLocal[] theme = {
                    s0.u0_2.a.a(isDark ? AppThemeDefaults.darkColors : AppThemeDefaults.lightColors),
                    s0.z9.a.a(AppThemeDefaults.typography)};
            composer.provide(theme, content, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
