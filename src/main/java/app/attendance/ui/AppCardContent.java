/*
 * Draws a card body inside the scope passed to d: a circle icon of size 38, a gap of 10, a counter
 * text from labelRes, then the title in the muted color. All four values are fixed at construction
 * and read again on each call.
 */
package app.attendance.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.theme.AppThemeDefaults;
import app.ui.theme.Extras;

import s0.x9;
import s0.y9;
import s0.z9;

import w0.r2_2;

public final class AppCardContent implements u5.f_2 {
    public final v1.f_2 colorValue;
    public final long elevation;
    public final int labelRes;
    public final String title;

    public AppCardContent(v1.f_2 colorValue, long elevation, int labelRes, String title) {
        this.colorValue = colorValue;
        this.elevation = elevation;
        this.labelRes = labelRes;
        this.title = title;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        t.r_2 CardS = (t.r_2) scopeObject;
        w0.r_2 composer = (w0.r_2) composerObject;
        int intValue = (Integer) changedObject;
        Intrinsics.checkNotNullParameter(CardS, "$this$AppCard");
        // The second argument is false only when bits 0x11 of the flags equal exactly 16, for
        // example 16 gives false while 0 or 17 give true; the else branch draws nothing and only
        // calls Q.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            AttendanceComponentsKt.CircleIcon(this.colorValue, this.elevation, 38, composer, 384, 0);
            t.b_2.c(androidx.compose.foundation.layout.c_2.d(i1.o_2.a, 10), composer);
            r2_2 typographyLocal = z9.a;
            s2.m0_2 counterStyle = ((y9) composer.j(typographyLocal)).e;
            AttendanceComponentsKt.CounterText(this.labelRes, counterStyle, 0L, null, null, composer, 0);
            s2.m0_2 titleStyle = ((y9) composer.j(typographyLocal)).n;
            long mutedColor = ((Extras) composer.j(AppThemeDefaults.shapes)).muted;
            x9.b(this.title, null, mutedColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
