/*
 * Draws one lazy-list row for a given index, with kind choosing the element type, the row
 * composable and the click action. Every branch unpacks the four arguments as item scope, index,
 * composer and incoming flags, widens the flags from the scope and index checks, and then either
 * renders the row or only calls Q. To render a row, a branch reads items at the index, builds a
 * modifier with itemModifier and an index offset, and reuses or rebuilds a click action bound to
 * the stored ApiNavigator and that element. items and navigator are fixed at construction and
 * shared by every row drawn from this instance.
 */
package app.dashboard;

import app.attendance.StudentSummaryContent;

import app.attendance.ui.AttendanceComponentsKt;

import app.guardian.GuardianClickAction;

import com.galratro.portal.data.BatchSummary;
import com.galratro.portal.data.GuardianSummary;
import com.galratro.portal.data.SessionSummary;
import com.galratro.portal.data.StudentSummary;

import kotlin.Unit;

import java.util.List;

import app.teacher.BatchClickAction;
import app.teacher.SessionClickAction;

import app.nav.ApiNavigator;

import app.attendance2.AttendanceScreens;

import app.student.ui.StudentScreens;

import app.dashboard2.PortalScreens;

public final class LazyItemContent implements u5.g_2 {
    /**
     * Kinds 0, 3 and 4 read StudentSummary, kinds 1 and 6 BatchSummary, kind 2 and default
     * SessionSummary, and kind 5 GuardianSummary. The list must match the kind, or that branch's
     * cast throws ClassCastException.
     */
    public final int kind;
    public final List items;
    public final ApiNavigator navigator;

    public LazyItemContent(List items, ApiNavigator navigator, int i) {
        this.kind = i;
        this.items = items;
        this.navigator = navigator;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 binder = (androidx.compose.foundation.lazy.a_2) obj;
                int idx = ((Number) obj2).intValue();
                w0.r_2 composer = (w0.r_2) obj3;
                int flags = ((Number) obj4).intValue();
                // Changed-flags for the item scope and index, then skip when nothing changed
                if ((flags & 6) == 0) flags |= composer.f(binder) ? 4 : 2;
                // Bits 16 and 32 record the index check only when the caller left both clear;
                // otherwise the caller's bits stand. With incoming flags 0, f(binder) true and
                // d(idx) false, the value becomes 4 and then 20.
                if ((flags & 48) == 0) flags |= composer.d(idx) ? 32 : 16;
                // Because 147 masks bits 1, 2, 16 and 128, the second argument to N is false only
                // when bits 2, 16 and 128 are set and bit 1 is clear. Incoming 128 with both
                // checks false gives 146, so the argument is false; if d(idx) is true instead, the
                // value is 162, which masks to 130, so the argument is true.
                if (composer.N(flags & 1, (flags & 147) != 146)) {
                    // idx must be below items.size(), or this read throws
                    // IndexOutOfBoundsException.
                    StudentSummary summary = (StudentSummary) items.get(idx);
                    composer.V(-1096540824);
                    // itemModifier receives idx plus a per-kind offset: 1 here, 3 for kind 1, 4
                    // for kind 2, 7 for kind 3, and none for kinds 4, 5, 6 and default. Row 0 of
                    // this kind passes 1.
                    i1.r_2 rowState = AttendanceComponentsKt.itemModifier(i1.o_2.a, idx + 1);
                    ApiNavigator nav = navigator;
                    // The non-short-circuit | makes both h calls run every time, even when the
                    // first returns true.
                    boolean changed = composer.h(nav) | composer.h(summary);
                    // The value from K is reused as the click action unless a change was reported
                    // or it equals w0.n_2.a. In that case a new StudentClickAction kind 0 is built
                    // and passed to f0.
                    Object click = composer.K();
                    if (changed || click == w0.n_2.a) {
                        click = new StudentClickAction(nav, summary, 0);
                        composer.f0(click);
                    }
                    // The card content is an e1.k_2.d group holding StudentSummaryContent kind 1
                    // for this element; 3072 and 4 are passed as fixed trailing ints.
                    AttendanceComponentsKt.clickableCard(rowState, (u5.a_2) click, null, e1.k_2.d(1645763428, new StudentSummaryContent(1, summary), composer), composer, 3072, 4);
                    // p(false) follows the item call, matching the V call above; every kind pairs
                    // its own V constant with this call before returning.
                    composer.p(false);
                } else {
                    // When N returns false, the branch only calls Q, so no element is read and no
                    // click action is created or stored.
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 binder = (androidx.compose.foundation.lazy.a_2) obj;
                int idx = ((Number) obj2).intValue();
                w0.r_2 composer = (w0.r_2) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) flags |= composer.f(binder) ? 4 : 2;
                if ((flags & 48) == 0) flags |= composer.d(idx) ? 32 : 16;
                if (composer.N(flags & 1, (flags & 147) != 146)) {
                    BatchSummary summary = (BatchSummary) items.get(idx);
                    // Batch rows check the element with f rather than h, as kinds 2, 6 and default
                    // also do, while the student and guardian kinds use h.
                    composer.V(641524505);
                    i1.r_2 rowState = AttendanceComponentsKt.itemModifier(i1.o_2.a, idx + 3);
                    ApiNavigator nav = navigator;
                    boolean changed = composer.h(nav) | composer.f(summary);
                    Object click = composer.K();
                    if (changed || click == w0.n_2.a) {
                        // This branch builds BatchClickAction kind 0, and the kind 6 branch builds
                        // kind 1, both from the same navigator and batch.
                        click = new BatchClickAction(nav, summary, 0);
                        composer.f0(click);
                    }
                    // BatchCard takes the click cast to functions.Function0 and the composer cast
                    // to runtime.Composer, so the object held under K must satisfy both casts.
                    StudentScreens.BatchCard(summary, rowState, (functions.Function0) click, (runtime.Composer) composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 binder = (androidx.compose.foundation.lazy.a_2) obj;
                int idx = ((Number) obj2).intValue();
                w0.r_2 composer = (w0.r_2) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) flags |= composer.f(binder) ? 4 : 2;
                if ((flags & 48) == 0) flags |= composer.d(idx) ? 32 : 16;
                if (composer.N(flags & 1, (flags & 147) != 146)) {
                    SessionSummary summary = (SessionSummary) items.get(idx);
                    composer.V(-1081851575);
                    i1.r_2 rowState = AttendanceComponentsKt.itemModifier(i1.o_2.a, idx + 4);
                    ApiNavigator nav = navigator;
                    boolean changed = composer.h(nav) | composer.f(summary);
                    Object click = composer.K();
                    if (changed || click == w0.n_2.a) {
                        // Teacher-dashboard session rows bind SessionClickAction kind 0; the
                        // default branch uses kind 1 with the same arguments.
                        click = new SessionClickAction(nav, summary, 0);
                        composer.f0(click);
                    }
                    AttendanceScreens.sessionItem(summary, rowState, (u5.a_2) click, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 binder = (androidx.compose.foundation.lazy.a_2) obj;
                int idx = ((Number) obj2).intValue();
                w0.r_2 composer = (w0.r_2) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) flags |= composer.f(binder) ? 4 : 2;
                if ((flags & 48) == 0) flags |= composer.d(idx) ? 32 : 16;
                if (composer.N(flags & 1, (flags & 147) != 146)) {
                    StudentSummary summary = (StudentSummary) items.get(idx);
                    composer.V(587652193);
                    i1.r_2 rowState = AttendanceComponentsKt.itemModifier(i1.o_2.a, idx + 7);
                    ApiNavigator nav = navigator;
                    boolean changed = composer.h(nav) | composer.h(summary);
                    Object click = composer.K();
                    if (changed || click == w0.n_2.a) {
                        // Admin student rows share PortalScreens.StudentRow with kind 4 but bind
                        // StudentClickAction kind 1 instead of 3. StudentClickAction passes the
                        // student id to openPeople for every kind.
                        click = new StudentClickAction(nav, summary, 1);
                        composer.f0(click);
                    }
                    PortalScreens.StudentRow(summary, rowState, (u5.a_2) click, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 binder = (androidx.compose.foundation.lazy.a_2) obj;
                int idx = ((Number) obj2).intValue();
                w0.r_2 composer = (w0.r_2) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) flags |= composer.f(binder) ? 4 : 2;
                if ((flags & 48) == 0) flags |= composer.d(idx) ? 32 : 16;
                if (composer.N(flags & 1, (flags & 147) != 146)) {
                    StudentSummary summary = (StudentSummary) items.get(idx);
                    composer.V(-1378586026);
                    i1.r_2 rowState = AttendanceComponentsKt.itemModifier(i1.o_2.a, idx);
                    ApiNavigator nav = navigator;
                    boolean changed = composer.h(nav) | composer.h(summary);
                    Object click = composer.K();
                    if (changed || click == w0.n_2.a) {
                        // Kind 4 differs from kind 3 only in its V constant, its action kind 3 and
                        // passing idx with no offset.
                        click = new StudentClickAction(nav, summary, 3);
                        composer.f0(click);
                    }
                    PortalScreens.StudentRow(summary, rowState, (u5.a_2) click, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 binder = (androidx.compose.foundation.lazy.a_2) obj;
                int idx = ((Number) obj2).intValue();
                w0.r_2 composer = (w0.r_2) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) flags |= composer.f(binder) ? 4 : 2;
                if ((flags & 48) == 0) flags |= composer.d(idx) ? 32 : 16;
                if (composer.N(flags & 1, (flags & 147) != 146)) {
                    GuardianSummary summary = (GuardianSummary) items.get(idx);
                    composer.V(824543876);
                    i1.r_2 rowState = AttendanceComponentsKt.itemModifier(i1.o_2.a, idx);
                    ApiNavigator nav = navigator;
                    boolean changed = composer.h(nav) | composer.h(summary);
                    Object click = composer.K();
                    if (changed || click == w0.n_2.a) {
                        // GuardianClickAction takes its kind first, here 2, then the navigator and
                        // summary, unlike the student and batch actions, whose kind comes last.
                        click = new GuardianClickAction(2, nav, summary);
                        composer.f0(click);
                    }
                    PortalScreens.GuardianRow(summary, rowState, (u5.a_2) click, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 binder = (androidx.compose.foundation.lazy.a_2) obj;
                int idx = ((Number) obj2).intValue();
                w0.r_2 composer = (w0.r_2) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) flags |= composer.f(binder) ? 4 : 2;
                if ((flags & 48) == 0) flags |= composer.d(idx) ? 32 : 16;
                if (composer.N(flags & 1, (flags & 147) != 146)) {
                    BatchSummary summary = (BatchSummary) items.get(idx);
                    composer.V(-648314769);
                    i1.r_2 rowState = AttendanceComponentsKt.itemModifier(i1.o_2.a, idx);
                    ApiNavigator nav = navigator;
                    boolean changed = composer.h(nav) | composer.f(summary);
                    Object click = composer.K();
                    if (changed || click == w0.n_2.a) {
                        // Kind 6 matches kind 1 except for its V constant, BatchClickAction kind 1
                        // and no index offset.
                        click = new BatchClickAction(nav, summary, 1);
                        composer.f0(click);
                    }
                    StudentScreens.BatchCard(summary, rowState, (functions.Function0) click, (runtime.Composer) composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 binder = (androidx.compose.foundation.lazy.a_2) obj;
                int idx = ((Number) obj2).intValue();
                w0.r_2 composer = (w0.r_2) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) flags |= composer.f(binder) ? 4 : 2;
                if ((flags & 48) == 0) flags |= composer.d(idx) ? 32 : 16;
                if (composer.N(flags & 1, (flags & 147) != 146)) {
                    SessionSummary summary = (SessionSummary) items.get(idx);
                    composer.V(2136253446);
                    i1.r_2 rowState = AttendanceComponentsKt.itemModifier(i1.o_2.a, idx);
                    ApiNavigator nav = navigator;
                    boolean changed = composer.h(nav) | composer.f(summary);
                    Object click = composer.K();
                    if (changed || click == w0.n_2.a) {
                        click = new SessionClickAction(nav, summary, 1);
                        composer.f0(click);
                    }
                    // Any kind not matched above, not only 7, renders a SessionSummary row through
                    // sessionItem with SessionClickAction kind 1.
                    AttendanceScreens.sessionItem(summary, rowState, (u5.a_2) click, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
