/*
 * A Compose content lambda for an AppCard. It lays out three password fields in a column built
 * with spacing 12, each field bound to its own MutableState. When showMismatch is true it adds an
 * error text below them. The change handler for each field is a StateSetter created once and
 * stored through the composer slot, so later passes reuse it. When N rejects the changed flags,
 * the body does not run and Q is called instead.
 */
package app.screen;

import androidx.compose.runtime.MutableState;

import app.attendance.ui.AttendanceComponentsKt;
import app.ui.StateSetter;

import h2.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s0.s0_2;
import s0.x9;
import s0.y9;
import s0.z9;

import t.o_2;
import t.q_2;
import t.r_2;

import w0.l1_2;
import w0.n_2;
import w0.u0_2;

public final class PasswordChangeCard implements Function3 {
    /**
     * It is final, so showing or hiding the mismatch text takes a new instance.
     */
    public final boolean showMismatch;
    public final MutableState currentPassword;
    public final MutableState newPassword;
    public final MutableState confirmPassword;

    public PasswordChangeCard(boolean showMismatch, MutableState currentPassword, MutableState newPassword, MutableState confirmPassword) {
        this.showMismatch = showMismatch;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        r_2 cardScope = (r_2) scope;
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        // The second argument is false only when bit 4 is set and bit 0 is clear: changed = 16
        // gives false, and changed = 17 gives true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            q_2 columnMeasurePolicy = o_2.a(t.h_2.g(12), i1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            i1.r_2 modifier = i1.a_2.c(i1.o_2.a, composer);
            h2.h_2 constructor = i_2.b;
            composer.Y();
            // S chooses between k(constructor) and i0(), and the same flag forces the keyHash
            // write below.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            w0.b_2.w(columnMeasurePolicy, i_2.f, composer);
            w0.b_2.w(localMap, i_2.e, composer);
            h2.g_2 setKeyHash = i_2.g;
            // Outside the S path, the hash is written only when the slot value differs from
            // keyHash.
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                c7.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.w(modifier, i_2.d, composer);
            final MutableState state = currentPassword;
            final String text = (String) state.getValue();
            Object obj4 = composer.K();
            u0_2 empty = n_2.a;
            // A StateSetter is made only when K() yields the n_2.a value; f0 stores it, so later
            // passes get it back from K().
            if (obj4 == empty) {
                obj4 = new StateSetter((w0.y0_2) state, 4);
                composer.f0(obj4);
            }
            // All three fields pass the same 7, true, 0, 221616 and 200 arguments, and only the
            // value, setter and label differ.
            AttendanceComponentsKt.LabeledTextField(text, (Function1) obj4, "Current password", null, 7, true, 0, null, composer, 221616, 200);
            final MutableState state2 = newPassword;
            final String text2 = (String) state2.getValue();
            Object obj5 = composer.K();
            if (obj5 == empty) {
                obj5 = new StateSetter((w0.y0_2) state2, 5);
                composer.f0(obj5);
            }
            // The 8-character rule appears only in this label, and this card does not check the
            // length.
            AttendanceComponentsKt.LabeledTextField(text2, (Function1) obj5, "New password (8+ characters)", null, 7, true, 0, null, composer, 221616, 200);
            final MutableState state3 = confirmPassword;
            final String text3 = (String) state3.getValue();
            Object obj6 = composer.K();
            if (obj6 == empty) {
                obj6 = new StateSetter((w0.y0_2) state3, 6);
                composer.f0(obj6);
            }
            AttendanceComponentsKt.LabeledTextField(text3, (Function1) obj6, "Confirm new password", null, 7, true, 0, null, composer, 221616, 200);
            if (showMismatch) {
                // Each branch calls V with its own constant, and both branches then reach the same
                // p(false).
                composer.V(-346305274);
                // The text color and style come through composer.j from s0.u0_2.a and z9.a.
                x9.b("The passwords don't match.", null, ((s0_2) composer.j(s0.u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, ((y9) composer.j(z9.a)).l, composer, 6, 0, 65530);
            } else {
                composer.V(2139089139);
            }
            // p(false) follows the V of whichever branch ran, and p(true) comes after it on both
            // paths.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
