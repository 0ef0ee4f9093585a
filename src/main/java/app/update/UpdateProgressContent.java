/*
 * Draws the animated slot of the update card. n receives the animation target as a Boolean and
 * draws either a progress column or a full-width download button. The column shows a bar and a
 * percentage from updater.progressState. The button's click action is a DownloadClickAction built
 * from the captured scope, updater and context, and it is cached across passes. inProgress
 * receives the card's dark flag and only chooses between fixed and theme colours.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.attendance.ui.AttendanceComponentsKt;
import app.attendance.ui.DownloadClickAction;

import e6.y_2;

import i1.o_2;

import s0.s0_2;
import s0.t_2;
import s0.u0_2;
import s0.u_2;
import s0.x9;
import s0.y6_2;
import s0.y9;
import s0.z9;

import app.serializers.m0_2;

import t.q_2;
import t.w0_2;

import w0.l1_2;
import w0.n_2;
import w0.r2_2;
import w0.r_2;

public final class UpdateProgressContent implements u5.g_2 {
    public final UpdateManager updater;
    public final boolean inProgress;
    public final y_2 scope;
    public final Context context;
    public final long textColor;

    public UpdateProgressContent(UpdateManager updateManager, boolean inProgress, y_2 coroutineScope, Context context, long textColor) {
        this.updater = updateManager;
        this.inProgress = inProgress;
        this.scope = coroutineScope;
        this.context = context;
        this.textColor = textColor;
    }

    @Override
    public final Object n(Object scopeObject, Object targetObject, Object composerObject, Object changedObject) {
        // The target and the progress value must agree. If the target is true but progressState is
        // already null, the button branch is drawn instead.
        boolean showProgress = (Boolean) targetObject;
        r_2 composer = (r_2) composerObject;
        UpdateManager updater = this.updater;
        // progressState is read here on each pass rather than captured, so the bar and label
        // follow the latest value.
        Float progress = (Float) updater.progressState.getValue();
        o_2 modifier = o_2.a;
        boolean foreground = this.inProgress;
        if (showProgress && progress != null) {
            composer.V(62220987);
            i1.h_2 alignment$iv = i1.c_2.q;
            // The same 8 is used for the column spacing and as the fourth argument of ProgressBar.
            float spacing = 8;
            q_2 centerCol = t.o_2.a(t.h_2.g(spacing), alignment$iv, composer, 54);
            int $changed$iv$iv = Long.hashCode(composer.T);
            l1_2 compositionLocalMap$iv = composer.l();
            i1.r_2 modifier$iv$iv = i1.a_2.c(modifier, composer);
            h2.h_2 factory$iv$iv = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory$iv$iv);
            } else {
                composer.i0();
            }
            w0.b_2.w(centerCol, h2.i_2.f, composer);
            w0.b_2.w(compositionLocalMap$iv, h2.i_2.e, composer);
            h2.g_2 block$iv$iv$iv = h2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), $changed$iv$iv)) {
                c7.b_2.s($changed$iv$iv, composer, $changed$iv$iv, block$iv$iv$iv);
            }
            w0.b_2.w(modifier$iv$iv, h2.i_2.d, composer);
            float fraction = progress;
            long barColor;
            // A dark card uses the fixed p1.q_2.c colour for the bar. Otherwise the bar takes the
            // a colour of the theme's s0_2 scheme.
            if (foreground) {
                composer.V(533434911);
                composer.p(false);
                barColor = p1.q_2.c;
            } else {
                composer.V(533436097);
                barColor = ((s0_2) composer.j(u0_2.a)).a;
                composer.p(false);
            }
            AttendanceComponentsKt.ProgressBar(fraction, barColor, null, spacing, composer, 3072);
            // The percentage is truncated, not rounded. A progress of 0.429 gives (int) 42.9 = 42,
            // shown as "Downloading… 42%", and 1.0 gives "Downloading… 100%".
            String label = c7.b_2.k("Downloading… ", (int) (progress * 100), "%");
            m0_2 labelStyle = ((y9) composer.j(z9.a)).n;
            x9.b(label, null, this.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(false);
        } else {
            composer.V(62638991);
            a0.d_2 buttonShape = a0.e_2.a();
            t_2 defaults;
            // A dark card passes four colours to the defaults: p1.q_2.c, the theme's a colour, and
            // p1.q_2.g twice. A light card uses the theme defaults unchanged.
            if (foreground) {
                composer.V(-1660540697);
                w0_2 buttonPadding = u_2.a;
                long containerColor = p1.q_2.c;
                r2_2 colorsLocal = u0_2.a;
                long contentColor = ((s0_2) composer.j(colorsLocal)).a;
                long disabledColor = p1.q_2.g;
                defaults = u_2.a((s0_2) composer.j(colorsLocal)).a(containerColor, contentColor, disabledColor, disabledColor);
            } else {
                composer.V(-1660537159);
                w0_2 buttonPadding = u_2.a;
                defaults = u_2.a((s0_2) composer.j(u0_2.a));
            }
            composer.p(false);
            i1.r_2 layoutModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F)
                    , 54);
            y_2 coroutineScope = this.scope;
            // The click action is rebuilt when the scope, updater or context changes, or when the
            // slot still holds the n_2.a sentinel. Otherwise the cached DownloadClickAction is
            // reused, so recomposition alone creates no new action.
            boolean invalid$iv$iv$iv = composer.h(coroutineScope) | composer.h(updater);
            Context context = this.context;
            boolean invalid$iv$iv$iv2 = invalid$iv$iv$iv | composer.h(context);
            Object onClick = composer.K();
            if (invalid$iv$iv$iv2 || onClick == n_2.a) {
                onClick = new DownloadClickAction(coroutineScope, updater, context, 4);
                composer.f0(onClick);
            }
            // The button's label content is UpdateScreenKt.pulseLambda, one object shared by every
            // card.
            y6_2.b(
                    (u5.a_2) onClick, layoutModifier, false, buttonShape,
                    defaults, null, null, null, UpdateScreenKt.pulseLambda, composer,
                    805306416, 484
            );
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
