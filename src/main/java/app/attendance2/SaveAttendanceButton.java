/*
 * Content lambda for an AnimatedVisibility scope that lays out a box and puts the save-attendance
 * button inside it. d first sets up the box node through the composer. It then derives the label
 * and enabled flag by comparing the number of marked attendees with maxAttendees. It builds the
 * save icon once and keeps it in a static field. It reuses a cached SaveAttendanceAction as the
 * click handler until one of the action's inputs changes.
 */
package app.attendance2;

import kotlin.jvm.internal.Intrinsics;
import app.attendance.ui.AttendanceComponentsKt;
import app.attendance.ui.ContentLoader;
import app.attendance.ui.ScreenState;

import app.ui2.o0;

import g1.x_2;

import h2.h_2;
import h2.i_2;

import i1.o_2;

import k.w_2;

import p1.SolidColor;
import p1.e0_2;
import p1.q_2;

import s0.s0_2;

import u5.Function0;
import u5.Function3;

import v1.ImageVector;
import v1.PathBuilder;


import w0.l1_2;
import w0.n_2;
import w0.r_2;
import w0.y0_2;

public final class SaveAttendanceButton implements Function3 {
    public final x_2 attendees;

    /**
     * Upper bound compared with attendees.size() to choose the label and the allAttending flag.
     */
    public final int maxAttendees;

    /**
     * Source of the loading flag, and the object on which the click action calls showSnackbar.
     */
    public final ScreenState saveState;

    public final ContentLoader buttonShape;

    public final long contentColor;

    public final y0_2 textStyle;

    public SaveAttendanceButton(x_2 attendees, int maxAttendees, ScreenState saveState,
                                ContentLoader buttonShape, long contentColor, y0_2 textStyle) {
        this.attendees = attendees;
        this.maxAttendees = maxAttendees;
        this.saveState = saveState;
        this.buttonShape = buttonShape;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w_2 scope = (w_2) obj;
        r_2 composer = (r_2) obj2;
        ((Integer) obj3).getClass();
        // The scope must be non-null, and the check names it as the AnimatedVisibility receiver.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        i1.r_2 boxState = androidx.compose.foundation.layout.b_2.h(t.b_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(o_2.a, 1.0f),
                        ((s0_2) composer.j(s0.u0_2.a)).n, e0_2.a_3)),
                16);
        o0 measurePolicy = t.k_2.d(i1.c_2.d, false);
        int hashCode = Long.hashCode(composer.T);
        l1_2 compositionState = composer.l();
        i1.r_2 boxState2 = i1.a_2.c(boxState, composer);
        h2.j_2.b.getClass();
        h_2 factory = i_2.b;
        // Both branches are followed by the same setter calls, so the measure policy, local state,
        // hash and modifier below reach the node whichever branch ran.
        composer.Y();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.i0();
        }
        w0.b_2.w(measurePolicy, i_2.f, composer);
        w0.b_2.w(compositionState, i_2.e, composer);
        h2.g_2 setter = i_2.g;
        // The hash is written only when composer.S is set or the slot value differs from hashCode,
        // so an unchanged hash skips the setter.
        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
            c7.b_2.s(hashCode, composer, hashCode, setter);
        }
        w0.b_2.w(boxState2, i_2.d, composer);

        x_2 attendees = this.attendees;
        // The label shows the shortfall: with maxAttendees 10 and 7 marked, it reads "Mark
        // everyone to save (3 left)". With 10 or more marked, it reads "Save attendance".
        String str = attendees.size() < this.maxAttendees ? c7.b_2.k("Mark everyone to save (", this.maxAttendees - attendees.size(), " left)") : "Save attendance";
        // This uses exact equality, so a list larger than maxAttendees shows the save label but
        // leaves this flag false.
        boolean allAttending = attendees.size() == this.maxAttendees;

        ScreenState scrstate = saveState;
        // Read on each run, so the button follows the state's current loading flag.
        boolean loading = scrstate.isLoading();

        // The icon is built only while the static cache is null and is then stored there, so later
        // calls and other instances share the same ImageVector.
        ImageVector imageVector = p3.b_2.j;
        if (imageVector == null) {
            // The icon is named Outlined.Save with a 24 by 24 size and viewport, and the path
            // commands below are added to it as one path with a solid fill.
            v1.e_2 imageVectorBuilder = new v1.e_2("Outlined.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = v1.h0_2.a;
            SolidColor solidColor = new SolidColor(q_2.b);
            PathBuilder pathBuilder = new PathBuilder(0);
            pathBuilder.l(17.0f, 3.0f);
            pathBuilder.j(5.0f, 3.0f);
            pathBuilder.g(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.q(14.0f);
            pathBuilder.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            pathBuilder.i(14.0f);
            pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.j(21.0f, 7.0f);
            pathBuilder.k(-4.0f, -4.0f);
            pathBuilder.e();
            pathBuilder.l(19.0f, 19.0f);
            pathBuilder.j(5.0f, 19.0f);
            pathBuilder.j(5.0f, 5.0f);
            pathBuilder.i(11.17f);
            pathBuilder.j(19.0f, 7.83f);
            pathBuilder.j(19.0f, 19.0f);
            pathBuilder.e();
            pathBuilder.l(12.0f, 12.0f);
            pathBuilder.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            pathBuilder.n(1.34f, 3.0f, 3.0f, 3.0f);
            pathBuilder.n(3.0f, -1.34f, 3.0f, -3.0f);
            pathBuilder.n(-1.34f, -3.0f, -3.0f, -3.0f);
            pathBuilder.e();
            pathBuilder.l(6.0f, 6.0f);
            pathBuilder.i(9.0f);
            pathBuilder.q(4.0f);
            pathBuilder.j(6.0f, 10.0f);
            pathBuilder.e();
            v1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
            p3.b_2.j = imageVector = imageVectorBuilder.b();
        }
        // Each input of the click action is compared with its remembered value, and the
        // non-short-circuit | makes every comparison call run even after one reports a change.
        boolean booleanValue = composer.h(scrstate);

        booleanValue |= composer.h(this.buttonShape);
        boolean invalid = booleanValue | composer.e(this.contentColor) | composer.f(this.textStyle) | composer.f(this.attendees);
        // A new SaveAttendanceAction is created and stored only when an input changed or the slot
        // holds n_2.a. Otherwise the cached action is reused, so the button keeps the same handler
        // across runs.
        Object onClick = composer.K();
        if (invalid || onClick == n_2.a) {
            onClick = new SaveAttendanceAction(scrstate, buttonShape, this.contentColor, this.attendees, this.textStyle);
            composer.f0(onClick);
        }
        AttendanceComponentsKt.TextActionButton(str, (Function0) onClick, null, loading, allAttending, imageVector, composer, 0, 4);
        // Called once the button has been emitted inside the box content.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
