/*
 * Builds each student row of a lazy list from the index it is given. The StudentSummary at that
 * index is drawn either as a plain ListItemRow or as a clickable StudentRow. compact is fixed at
 * construction and picks the form for every row; onSelect is used only in the full form.
 */
package app.dashboard2;

import app.attendance.ui.AttendanceComponentsKt;
import app.dashboard.StudentClickAction;
import app.nav.ApiNavigator;
import app.util.TextUtils;

import com.galratro.portal.data.StudentSummary;

import java.util.List;

public final class StudentRowContent implements u5.g_2 {
    public final List students;
    public final boolean compact;
    public final ApiNavigator onSelect;

    public StudentRowContent(List list, boolean z, ApiNavigator apiNavigator) {
        this.students = list;
        this.compact = z;
        this.onSelect = apiNavigator;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        w0.r_2 composer = (w0.r_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags;
        // Uses the same bit scheme as the other list bodies: 4 or 2 for the scope and 32 or 16 for
        // the index, each filled only when the caller left those bits zero.
        if ((changedFlags & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.N(flags & 1, (flags & 0x93) != 146)) {
            StudentSummary summary = (StudentSummary) students.get(index);
            composer.V(-512466162);
            boolean compact = this.compact;
            i1.o_2 modifier = i1.o_2.a;
            if (compact) {
                composer.V(-512454879);
                // The subtitle joins class name, curriculum and country through
                // TextUtils.joinParts. The compact form passes no click callback.
                AttendanceComponentsKt.ListItemRow(summary.name,
                        TextUtils.joinParts(summary.className, summary.curriculum, summary.country),
                        AttendanceComponentsKt.withDefaultPadding(modifier, index), null, null, null, composer, 0, 56);
                composer.p(false);
            } else {
                composer.V(-512325857);
                i1.r_2 rowModifier = AttendanceComponentsKt.withDefaultPadding(modifier, index);
                ApiNavigator onSelect = this.onSelect;
                // StudentClickAction is rebuilt only when onSelect or summary differs per
                // composer.h, or when K returns the marker.
                boolean changed = composer.h(onSelect) | composer.h(summary);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == w0.n_2.a) {
                    rememberedValue = new StudentClickAction(onSelect, summary, 2);
                    composer.f0(rememberedValue);
                }
                PortalScreens.StudentRow(summary, rowModifier, (u5.a_2) rememberedValue, composer, 0);
                composer.p(false);
            }
            // Pairs with composer.V(-512466162). Each inner V call is matched by its own p(false)
            // inside its branch.
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
