/*
 * Emits a child's initials avatar, then the name, then the class; the scope argument and the
 * constructor's kind are not used.
 */
package app.attendance;

import app.attendance.ui.AttendanceComponentsKt;
import com.galratro.portal.data.StudentSummary;

/** A guardian's child card: the child's initials, name and class. */
public final class StudentSummaryContent implements u5.f_2 {
    public final StudentSummary student;

    public StudentSummaryContent(int kind, StudentSummary student) {
        this.student = student;
    }

    @Override
    public Object d(Object scope, Object composerObject, Object changedObject) {
        w0.r_2 composer = (w0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // The mask 0x11 keeps bits 0 and 4, so changed 16 gives false while 17 or 0 gives true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            AttendanceComponentsKt.InitialsAvatar(student.name, 44, composer, 48, 0);
            AttendanceComponentsKt.SubtitleText(student.name, 16L, true, composer, 0, 0);
            // A null class name shows as an empty line rather than failing.
            AttendanceComponentsKt.SubtitleText(student.className == null ? "" : student.className, 16L, false, composer, 0, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
