/*
 * Draws a teacher's profile card inside a lazy list in two steps. Variant 0 is the list item body:
 * it wraps a ClickableCard around a new TeacherProfileContent of variant 1 for the same detail.
 * Variant 1 is the card's column content: a "Profile" title, a call to t.b_2.c, then one InfoRow
 * per teacher field in a fixed order.
 */
package app.dashboard2;

import kotlin.jvm.internal.Intrinsics;
import com.galratro.portal.data.TeacherDetail;

import app.attendance.ui.AttendanceComponentsKt;
import app.attendance.ui.FormatUtils;
import kotlin.Unit;
import s0.x9;
import s0.y9;
import s0.z9;
import u5.Function3;

public final class TeacherProfileContent implements Function3 {
    // 0 = the profile card item, otherwise the card's content
    public final int variant;
    /**
     * Read by both variants; variant 0 passes the same detail object to the inner instance it
     * creates.
     */
    public final TeacherDetail detail;

    public TeacherProfileContent(TeacherDetail detail, int variant) {
        this.variant = variant;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiverArg;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The 0x11 mask against 16 matches the other item bodies: changed 16 calls
                    // composer.Q, while changed 0 or 17 draws the card.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // A new inner TeacherProfileContent of variant 1 is created on every
                        // drawing call and handed with a fixed key and the composer to e1.k_2.d,
                        // whose result becomes the card's content.
                        AttendanceComponentsKt.ClickableCard(AttendanceComponentsKt.withDefaultPadding(i1.o_2.a, 2), null, null,
                                e1.k_2.d(833302253, new TeacherProfileContent(this.detail, 1), composer), composer,
                                3072, 6);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.r_2 columnScope = (t.r_2) receiverArg;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                    // The content is drawn under the same rule as the item body, so changed 16
                    // calls composer.Q and skips every row.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The title's text style is field h of the value read through
                        // composer.j(z9.a).
                        x9.b("Profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y9) composer.j(z9.a)).h,
                                composer, 6, 0, 65534);
                        t.b_2.c(androidx.compose.foundation.layout.c_2.d(i1.o_2.a, 4), composer);
                        // The two-element array holds graduation then postGraduation and is passed
                        // through j5.k_2.i0 and j5.l_2.m0 with " · " as the separator to build the
                        // Qualification row.
                        String[] qualificationParts = new String[2];
                        TeacherDetail detail = this.detail;
                        AttendanceComponentsKt.InfoRow("Subjects", detail.subjects, null, composer, 6);
                        AttendanceComponentsKt.InfoRow("Classes", detail.classes, null, composer, 6);
                        AttendanceComponentsKt.InfoRow("Curricula", detail.curricula, null, composer, 6);
                        AttendanceComponentsKt.InfoRow("Languages", detail.languages, null, composer, 6);
                        qualificationParts[0] = detail.graduation;
                        qualificationParts[1] = detail.postGraduation;
                        AttendanceComponentsKt.InfoRow("Qualification",
                                j5.l_2.m0(j5.k_2.i0(qualificationParts), " \u00b7 ", null, null, null, 62), null,
                                composer, 6);
                        AttendanceComponentsKt.InfoRow("Experience", detail.experience, null, composer, 6);
                        AttendanceComponentsKt.InfoRow("Email", detail.email, null, composer, 6);
                        AttendanceComponentsKt.InfoRow("Mobile", detail.phone, null, composer, 6);
                        AttendanceComponentsKt.InfoRow("WhatsApp", detail.whatsapp, null, composer, 6);
                        AttendanceComponentsKt.InfoRow("Location", detail.location, null, composer, 6);
                        AttendanceComponentsKt.InfoRow("Gender", detail.gender, null, composer, 6);
                        // joinedOn is the only field formatted before display, through
                        // FormatUtils.formatDate; every other row passes the detail's value as it
                        // is.
                        AttendanceComponentsKt.InfoRow("Joined", FormatUtils.formatDate(detail.joinedOn), null, composer, 6);
                        AttendanceComponentsKt.InfoRow("About", detail.bio, null, composer, 6);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
