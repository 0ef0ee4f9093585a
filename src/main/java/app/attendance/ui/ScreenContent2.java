/*
 * Draws one of four screen fragments chosen by mode, using four untyped fields whose meaning
 * depends on that mode. Mode 0 replays an IconLabelButton call and mode 1 an x.y_2.a call, each
 * set by its own constructor; the general constructor takes any mode, where 2 builds an e7_2.a
 * call with two content lambdas and any other value calls y6_2.i with a cached EnquiryClickAction.
 * The casts in h must match the types the chosen constructor stored.
 */
package app.attendance.ui;

import com.galratro.portal.data.Enquiry;

import app.attendance.SwitchLambda;
import app.enquiry.EnquiryClickAction;
import app.nav.DetailSectionLambda;
import app.dashboard2.PortalScreens;

import s0.e7_2;
import s0.h8;
import s0.y6_2;

public final class ScreenContent2 implements u5.e_2 {
    public final int mode;
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;

    /**
     * Mode 2 needs an h8, an UpdateManager and two state holders; any mode other than 0, 1 or 2
     * needs a ScreenState, a PagedLoader and an Enquiry, with the state holder last.
     */
    public ScreenContent2(Object first, Object second, Object third, w0.y0_2 fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ScreenContent2(u5.a_2 third, i1.r_2 fourth, x.m0_2 first, x.d0_2 second, int index) {
        this.mode = 1;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
    }

    public ScreenContent2(v1.f_2 first, String second, u5.a_2 third, i1.r_2 fourth, int index) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                v1.f_2 icon = (v1.f_2) this.first;
                String label = (String) this.second;
                u5.a_2 onClick = (u5.a_2) this.third;
                i1.r_2 modifier = (i1.r_2) this.fourth;
                w0.r_2 composer = (w0.r_2) composerObject;
                ((Integer) changedObject).getClass();
                // Modes 0 and 1 only cast the flags argument and pass w0.b_2.z of a fixed value
                // instead, 49 here and 1 in mode 1.
                AttendanceComponentsKt.IconLabelButton(icon, label, onClick, modifier, composer, w0.b_2.z(49));
                return kotlin.Unit.INSTANCE;
            case 1:
                u5.a_2 onClick2 = (u5.a_2) this.third;
                i1.r_2 modifier2 = (i1.r_2) this.fourth;
                x.m0_2 firstArgument = (x.m0_2) this.first;
                x.d0_2 secondArgument = (x.d0_2) this.second;
                w0.r_2 composer2 = (w0.r_2) composerObject;
                ((Integer) changedObject).getClass();
                x.y_2.a(onClick2, modifier2, firstArgument, secondArgument, composer2, w0.b_2.z(1));
                return kotlin.Unit.INSTANCE;
            case 2:
                h8 stateHolder = (h8) this.first;
                app.update.UpdateManager handle = (app.update.UpdateManager) this.second;
                w0.y0_2 stage = (w0.y0_2) this.third;
                w0.y0_2 loading = (w0.y0_2) this.fourth;
                w0.r_2 composer3 = (w0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                // The second argument is false only when the low two bits equal 2, e.g. 2 gives
                // false and 3 gives true; in that case only Q is called.
                if (composer3.N(intValue & 1, (intValue & 3) != 2)) {
                    t.y_2 insets = t.b_2.d(0);
                    long containerColor = ((s0.s0_2) composer3.j(s0.u0_2.a)).n;
                    // Both content lambdas are built on each pass: SwitchLambda code 20 over the
                    // state holder, and DetailSectionLambda over the handle, stage and loading
                    // states.
                    e7_2.a(null, null, null, e1.k_2.d(1222390652, new SwitchLambda(20, stateHolder), composer3), null, 0, containerColor, 0L, insets, e1.k_2.d(-1368337325, new DetailSectionLambda(handle, stage, loading, 0), composer3), composer3, 805309440, 183);
                } else {
                    composer3.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                ScreenState screenState = (ScreenState) this.first;
                PagedLoader awaitingPayment = (PagedLoader) this.second;
                Enquiry enquiry2 = (Enquiry) this.third;
                w0.y0_2 rfdProcessed = (w0.y0_2) this.fourth;
                w0.r_2 composer4 = (w0.r_2) composerObject;
                int intValue2 = (Integer) changedObject;
                if (composer4.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The bitwise | runs all three change checks on every pass; a new
                    // EnquiryClickAction is built when any of them reports a change or K returns
                    // the w0.n_2.a sentinel.
                    boolean changed = composer4.h(screenState) | composer4.h(awaitingPayment) | composer4.f(enquiry2);
                    Object onClick3 = composer4.K();
                    if (changed || onClick3 == w0.n_2.a) {
                        onClick3 = new EnquiryClickAction(screenState, rfdProcessed, awaitingPayment, enquiry2);
                        composer4.f0(onClick3);
                    }
                    y6_2.i((u5.a_2) onClick3, null, false, null, null, null, PortalScreens.ListRowDivider, composer4, 805306368, 510);
                } else {
                    composer4.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
