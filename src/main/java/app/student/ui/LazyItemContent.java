/*
 * Composes one row of a lazy list from a list index, picking the row type by variant: 0 and 1
 * render an attendance row and any other variant renders an enquiry card. Each branch first builds
 * dirty flags for the scope and the index. It then reads items at that index and wraps the row in
 * a replace group with its own fixed key. StudentScreens.studentDetailItems creates variant 1 for
 * a student's recent attendance.
 */
package app.student.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.attendance.ui.AttendanceComponentsKt;

import app.dashboard2.PortalScreens;

import kotlin.Unit;

import com.galratro.portal.data.AttendanceEntry;
import com.galratro.portal.data.Enquiry;

import functions.Function4;

import java.util.List;

import runtime.Composer;

import ui.ModifierCompanion;

public final class LazyItemContent implements Function4 {
    public final int variant;
    /**
     * Element types must match the variant, AttendanceEntry for 0 and 1 and Enquiry otherwise, or
     * the cast in invoke throws ClassCastException.
     */
    public final List items;

    public LazyItemContent(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) o1;
                    int index = ((Number) o2).intValue();
                    Composer composer = (Composer) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    // Bits 1-2 of changed record whether the caller already knows if scope
                    // changed, and only when both are zero does the composer compare it, adding 4
                    // for changed or 2 for same. Bits 4-5 do the same for index with 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    // Skipping needs bit 0 clear and bits 1, 4 and 7 set. With changed 0 and an
                    // unchanged scope and index, dirty is 2 | 16 = 18, and 18 & 0x93 = 18, not
                    // 146, so the row is still composed; bit 7 (128) has to come from the caller.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        AttendanceEntry entry = (AttendanceEntry) items.get(index);
                        composer.startReplaceGroup(-158731837);
                        // The modifier receives index + 1, so the first row passes 1.
                        StudentScreens.AttendanceRow(entry, AttendanceComponentsKt.listItemModifier(ModifierCompanion.INSTANCE, index + 1), composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) o1;
                    int index = ((Number) o2).intValue();
                    Composer composer = (Composer) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        AttendanceEntry entry = (AttendanceEntry) items.get(index);
                        composer.startReplaceGroup(-1062528612);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // This variant offsets by 6 instead, so index 0 passes 6 to
                        // listItemModifier.
                        index += 6;
                        StudentScreens.AttendanceRow(entry, AttendanceComponentsKt.listItemModifier(modifier, index), composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) o1;
                    int index = ((Number) o2).intValue();
                    Composer composer = (Composer) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        Enquiry enquiry = (Enquiry) items.get(index);
                        composer.startReplaceGroup(-1870073728);
                        // Enquiry rows offset by 9, and the card is called with true and two null
                        // arguments.
                        index += 9;
                        PortalScreens.EnquiryCard(enquiry, AttendanceComponentsKt.listItemModifier(ModifierCompanion.INSTANCE, index), true, null, null, composer, 384, 24);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
