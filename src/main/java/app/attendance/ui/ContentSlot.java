/*
 * Chooses one of six small composable bodies by caseIndex and draws it from the shared state
 * holder. Index 0 passes the state's Boolean value to o3_2.a_3.a; indexes 1, 2, 3 and any value
 * outside 0 to 4 call y6_2.i with a StateActionLambda built on the state and a fixed content slot;
 * index 4 shows a label looked up from the state's String value. Each branch tests the change
 * flags first and only calls Q when the test fails.
 */
package app.attendance.ui;

import app.attendance.StateActionLambda;
import app.attendance2.AttendanceComposableSingletons;
import app.dashboard2.PortalScreens;
import app.screen.AppIcons;

import s0.o3_2;
import s0.x9;
import s0.y6_2;

import w0.q2_2;

public final class ContentSlot implements u5.e_2 {
    /**
     * Any value outside 0 to 4, negatives included, takes the default branch.
     */
    public final int caseIndex;
    public final w0.y0_2 state;

    public ContentSlot(w0.y0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0:
                w0.r_2 composer = (w0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                // The second argument is false only when the low two bits equal 2, e.g. 2 gives
                // false while 0, 1 or 3 give true; the same test guards every branch.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The state value is cast to Boolean, so a value of another type throws
                    // ClassCastException.
                    o3_2.a_3.a((Boolean) this.state.getValue(), null, composer, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                w0.r_2 composer2 = (w0.r_2) composerObject;
                int intValue2 = (Integer) changedObject;
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The object returned by K is reused as the click action; only when it is the
                    // w0.n_2.a sentinel is a StateActionLambda with code 2 built and handed to f0.
                    Object onClick = composer2.K();
                    if (onClick == w0.n_2.a) {
                        onClick = new StateActionLambda(this.state, 2);
                        composer2.f0(onClick);
                    }
                    y6_2.i((u5.a_2) onClick, null, false, null, null, null, PortalScreens.BatchRowContent, composer2, 805306374, 510);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                w0.r_2 composer3 = (w0.r_2) composerObject;
                int intValue3 = (Integer) changedObject;
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Object onClick2 = composer3.K();
                    if (onClick2 == w0.n_2.a) {
                        // Same pattern with code 12; case 3 and the default branch use codes 15
                        // and 19, each paired with its own content slot.
                        onClick2 = new StateActionLambda(this.state, 12);
                        composer3.f0(onClick2);
                    }
                    y6_2.i((u5.a_2) onClick2, null, false, null, null, null, AppIcons.iconSlot2, composer3, 805306374, 510);
                } else {
                    composer3.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                w0.r_2 composer4 = (w0.r_2) composerObject;
                int intValue4 = (Integer) changedObject;
                if (composer4.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Object onClick3 = composer4.K();
                    if (onClick3 == w0.n_2.a) {
                        onClick3 = new StateActionLambda(this.state, 15);
                        composer4.f0(onClick3);
                    }
                    y6_2.i((u5.a_2) onClick3, null, false, null, null, null, PortalScreens.SectionHeaderContent, composer4, 805306374, 510);
                } else {
                    composer4.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                w0.r_2 composer5 = (w0.r_2) composerObject;
                int intValue5 = (Integer) changedObject;
                if (composer5.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    q2_2 stateValue = this.state;
                    // The state value must be a String or null here; any other type makes the cast
                    // throw.
                    String label = LabelLookup.find((String) stateValue.getValue());
                    // Fall back to the raw value when no label is known
                    x9.b(label == null ? (String) stateValue.getValue() : label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer5, 0, 0, 131070);
                } else {
                    composer5.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                w0.r_2 composer6 = (w0.r_2) composerObject;
                int intValue6 = (Integer) changedObject;
                if (composer6.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Object onClick4 = composer6.K();
                    if (onClick4 == w0.n_2.a) {
                        onClick4 = new StateActionLambda(this.state, 19);
                        composer6.f0(onClick4);
                    }
                    y6_2.i((u5.a_2) onClick4, null, false, null, null, null, AttendanceComposableSingletons.composableContent4, composer6, 805306374, 510);
                } else {
                    composer6.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
