/*
 * Supplies the two slot contents that StudentScreens.AttendanceRow passes for one attendance
 * entry. Variant 0 draws an icon badge tinted with the status color of the entry's status, and any
 * other variant draws a status chip for the same status. Each branch composes only when
 * shouldExecute allows it and otherwise skips to the group end.
 */
package app.student.ui;

import app.attendance.ui.AttendanceComponentsKt;

import kotlin.Unit;

import com.galratro.portal.data.AttendanceEntry;

import functions.Function2;

import icons.LightIcons;

import runtime.Composer;

public final class EntryContent implements Function2 {
    public final int variant;
    public final AttendanceEntry entry;

    public EntryContent(AttendanceEntry entry, int variant) {
        this.variant = variant;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    // The second argument is true unless the low two bits of changed are exactly
                    // 2; when the composer declines, skipToGroupEnd keeps the earlier output in
                    // place.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        AttendanceComponentsKt.IconBadge(LightIcons.statusIcon(), AttendanceComponentsKt.statusColor(entry.status), 38, composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        AttendanceComponentsKt.StatusChip(entry.status, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
