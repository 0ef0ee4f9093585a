/*
 * Draws one of three rows of tabs for a filter bar, chosen by kind, and always returns Unit. Kind
 * 0 and the default kind walk a fixed list of labels and emit one c9.b tab per label; a tab is
 * marked selected when tabState.h() equals its position, and its TabSelectCallback writes that
 * position back. Kind 1 passes its whole label list to AttendanceComponentsKt.FilterTabs, together
 * with the current index and an IndexSelectLambda. tabState is the only state, and the tabs and
 * their callbacks share it.
 */
package app.dashboard2;

import java.util.Iterator;
import java.util.List;

import s0.c9;

import app.attendance.ui.AttendanceComponentsKt;
import app.attendance.ui.ContentSlot2;
import app.nav.IndexSelectLambda;

import w0.d1_2;

/**
 * kind picks one of three tab sets: 0 gives Batches/Attendance, 1 gives three follow-up
 * filters, and any other value gives Students/Teachers/Parents. All three read and set the
 * selected index through tabState.
 */
public final class FilterTabsContent implements u5.e_2 {
    /**
     * Branch selector, fixed at construction and read once on each h call.
     */
    public final int kind;
    public final d1_2 tabState;

    public FilterTabsContent(d1_2 tabIndexState, int i) {
        this.kind = i;
        this.tabState = tabIndexState;
    }

    /**
     * obj is cast to the composer and obj2 to an int of flag bits. In every branch, drawing
     * happens only when composer.N(flags & 1, (flags & 3) != 2) returns true; otherwise only
     * composer.Q() runs. Example: obj2 = 2 gives N(0, false), and obj2 = 3 gives N(1, true).
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        int intValue = ((Number) obj2).intValue();
        d1_2 tabIndexState = this.tabState;
        // Marker compared with the value from composer.K(). When K returns it, no callback is
        // stored yet, so one has to be built.
        Object obj3 = w0.n_2.a;
        switch (kind) {
            case 0:
                w0.r_2 composer = (w0.r_2) obj;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    Iterator it = d7.l_2.I(new String[]{"Batches", "Attendance"}).iterator();
                    // i is the label's position, so Batches is tab 0 and Attendance is tab 1. i2
                    // holds the next position before the body runs.
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        if (i >= 0) {
                            String str = (String) next;
                            // A new callback is built when composer.f flags the state, when
                            // composer.d flags this position, or when K returns the marker, and f0
                            // stores it. Otherwise the TabSelectCallback already stored is reused.
                            boolean changed = composer.f(tabIndexState) | composer.d(i);
                            Object rememberedValue = composer.K();
                            if (changed || rememberedValue == obj3) {
                                rememberedValue = new TabSelectCallback(i, tabIndexState, 0);
                                composer.f0(rememberedValue);
                            }
                            // Selected is true only for the tab whose position equals
                            // tabState.h(). While h() is 0 or 1 exactly one tab is marked; for any
                            // other value none is.
                            c9.b(tabIndexState.h() == i, (u5.a_2) rememberedValue, null, false, e1.k_2.d(1482655004, new ContentSlot2(str, 9), composer), 0L, 0L, composer, 24576);
                            i = i2;
                        } else {
                            d7.l_2.U();
                            throw null;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                w0.r_2 composer2 = (w0.r_2) obj;
                if (!composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    composer2.Q();
                } else {
                    List listOf = d7.l_2.I(new String[]{"All", "To follow up", "Followed up"});
                    // IndexSelectLambda takes no position, so only the state object is checked
                    // before reusing it.
                    boolean changed2 = composer2.f(tabIndexState);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == obj3) {
                        rememberedValue2 = new IndexSelectLambda(tabIndexState, 2);
                        composer2.f0(rememberedValue2);
                    }
                    AttendanceComponentsKt.FilterTabs(listOf, tabIndexState.h(), (u5.c_2) rememberedValue2, null, null, composer2, 6, 24);
                }
                return kotlin.Unit.INSTANCE;
            default:
                w0.r_2 composer3 = (w0.r_2) obj;
                if (!composer3.N(intValue & 1, (intValue & 3) != 2)) {
                    composer3.Q();
                } else {
                    // Same loop as kind 0 but with three labels, so positions run from 0 to 2, and
                    // each TabSelectCallback is built with kind 1.
                    Iterator it2 = d7.l_2.I(new String[]{"Students", "Teachers", "Parents"}).iterator();
                    int i3 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i4 = i3 + 1;
                        if (i3 >= 0) {
                            String str2 = (String) next2;
                            boolean changed3 = composer3.f(tabIndexState) | composer3.d(i3);
                            Object rememberedValue3 = composer3.K();
                            if (changed3 || rememberedValue3 == obj3) {
                                rememberedValue3 = new TabSelectCallback(i3, tabIndexState, 1);
                                composer3.f0(rememberedValue3);
                            }
                            c9.b(tabIndexState.h() == i3, (u5.a_2) rememberedValue3, null, false, e1.k_2.d(2023756828, new ContentSlot2(str2, 13), composer3), 0L, 0L, composer3, 24576);
                            i3 = i4;
                        } else {
                            d7.l_2.U();
                            throw null;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
