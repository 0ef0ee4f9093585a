/*
 * Three-argument composable blocks that emit content from one shared mutable state, with kind
 * choosing what is emitted. Kind 0 shows the state's text, or empty text for null, on a background
 * derived from the text color. The other kinds show an input field bound to the state. Each of
 * those keeps its change callback in the composer's slot and rebuilds it only when f flags the
 * state or the slot holds the n_2.a marker. Kinds 2 and up first ask composer.N whether to emit,
 * and call Q otherwise.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.attendance.ui.AttendanceComponentsKt;
import app.dashboard2.ValueSetter;

import i1.o_2;

import kotlin.Unit;

import k.w_2;

import p1.q_2;

import s0.s0_2;
import s0.u0_2;
import s0.x9;
import s0.y9;
import s0.z9;

import app.serializers.m0_2;

import w0.n_2;
import w0.r2_2;
import w0.r_2;
import w0.y0_2;

public final class HeaderContent implements u5.f_2 {
    public final int kind;
    public final y0_2 state;

    public HeaderContent(y0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                w_2 animatedVisibility = (w_2) obj;
                // Below, the third argument is cast to Integer and getClass is called only as a
                // check. A non-Integer throws ClassCastException, null throws
                // NullPointerException, and the value is otherwise unused.
                r_2 composer = (r_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                String str = (String) this.state.getValue();
                // A null state value is shown as empty text instead of being passed on.
                if (str == null) {
                    str = "";
                }
                r2_2 colorsLocal = u0_2.a;
                long textColor = ((s0_2) composer.j(colorsLocal)).w;
                m0_2 textStyle = ((y9) composer.j(z9.a)).l;
                // The background reuses the w color of the colors local, run through q_2.b with
                // 0.08f, so it follows the text color.
                long background = q_2.b(0.08f, ((s0_2) composer.j(colorsLocal)).w);
                x9.b(str, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(o_2.a, 1.0f), background, a0.e_2.b(12f)), 12f), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                break;
            }
            case 1: {
                w_2 animatedVisibility = (w_2) obj;
                r_2 composer = (r_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                y0_2 mutableState = this.state;
                String str2 = (String) mutableState.getValue();
                // The callback is rebuilt when f returns true for this state or when K returns the
                // n_2.a marker. Otherwise the object K returns is reused, so the setter is not
                // recreated on every call. A newly built one is stored with f0 for the next call.
                boolean changedState = composer.f(mutableState);
                Object onValueChange = composer.K();
                if (changedState || onValueChange == n_2.a) {
                    onValueChange = new StateSetter(mutableState, 1);
                    composer.f0(onValueChange);
                }
                // A kind 1 StateSetter casts each new text to String and writes it back into this
                // same state, so the field's value comes from the state it edits.
                AttendanceComponentsKt.LabeledTextField(str2, (u5.c_2) onValueChange, "Website address", null, 5, false, 0, null, composer, 24960, 232);
                break;
            }
            // Kinds 2, 3 and the default differ only in the ValueSetter kind (6, 7 or 8), the hint
            // string and, for the default, the last boolean and the flag arguments.
            case 2: {
                t.r_2 gradientHeader = (t.r_2) obj;
                r_2 composer = (r_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(gradientHeader, "$this$GradientHeader");
                // The first argument is the low bit of changed. The second is true unless bit 16
                // is set while bit 1 is clear: changed 16 gives false, while 17 and 0 give true.
                // When N returns false, Q runs instead and no field is emitted.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    y0_2 mutableState = this.state;
                    String query = (String) mutableState.getValue();
                    boolean changedState = composer.f(mutableState);
                    Object onValueChange = composer.K();
                    if (changedState || onValueChange == n_2.a) {
                        onValueChange = new ValueSetter(mutableState, 6);
                        composer.f0(onValueChange);
                    }
                    AttendanceComponentsKt.OutlinedInputField(query, (u5.c_2) onValueChange, "Search name, email, message…", null, true, false, composer, 24960, 40);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                t.r_2 gradientHeader = (t.r_2) obj;
                r_2 composer = (r_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(gradientHeader, "$this$GradientHeader");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    y0_2 mutableState = this.state;
                    String query = (String) mutableState.getValue();
                    boolean changedState = composer.f(mutableState);
                    Object onValueChange = composer.K();
                    if (changedState || onValueChange == n_2.a) {
                        onValueChange = new ValueSetter(mutableState, 7);
                        composer.f0(onValueChange);
                    }
                    AttendanceComponentsKt.OutlinedInputField(query, (u5.c_2) onValueChange, "Search name, email, phone…", null, true, false, composer, 24960, 40);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                t.r_2 gradientHeader = (t.r_2) obj;
                r_2 composer = (r_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(gradientHeader, "$this$GradientHeader");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    y0_2 mutableState = this.state;
                    String query = (String) mutableState.getValue();
                    boolean changedState = composer.f(mutableState);
                    Object onValueChange = composer.K();
                    if (changedState || onValueChange == n_2.a) {
                        onValueChange = new ValueSetter(mutableState, 8);
                        composer.f0(onValueChange);
                    }
                    AttendanceComponentsKt.OutlinedInputField(query, (u5.c_2) onValueChange, "Name, email, phone, school, subject…", null, true, true, composer, 221568, 8);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only by kinds 0 and 1, which break out of the switch instead of returning inside
        // it.
        return Unit.INSTANCE;
    }
}
