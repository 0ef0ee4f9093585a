/*
 * Builds the notes part of a student detail screen. Case 0 is a lazy-list item that wraps a
 * clickable card. The card's body is a new instance of this class with caseIndex 1, carrying the
 * same student and notes. Any other case draws that body: a Notes row from the notes string and a
 * Referral row from the student's referral source.
 */
package app.dashboard2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.galratro.portal.data.StudentDetail;

import app.attendance.ui.AttendanceComponentsKt;
import app.composable.ComposableLambda;
import kotlin.Unit;
import app.functions.ContentFunction;
import app.layout.CardScope;
import app.runtime.Composer;

public final class StudentDetailSections implements ContentFunction {
    public final int caseIndex;
    public final String notes;
    public final StudentDetail student;

    /**
     * The notes string is taken separately from the student detail, and the card body shows this
     * string.
     */
    public StudentDetailSections(int i, StudentDetail detail, String str) {
        caseIndex = i;
        notes = str;
        student = detail;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // 0: card item, otherwise the notes card body
        switch (caseIndex) {
            case 0:
                LazyItemScope item = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int i = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The same bit test as in the guardian sections: flags 16 give false for the
                // second argument, and flags 17 give true.
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    // Unlike the guardian card, this card gets null as its modifier, so no default
                    // padding is applied here.
                    AttendanceComponentsKt.ClickableCard(null, null, null, ComposableLambda.composableLambda(2075662218, new StudentDetailSections(1, student, notes), (w0.r_2) composer), (w0.r_2) composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                CardScope card = (CardScope) arg1;
                Composer cardComposer = (Composer) arg2;
                int cardFlags = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$AppCard");
                if (cardComposer.shouldExecute(cardFlags & 1, (cardFlags & 0x11) != 16)) {
                    // A null notes string or referral source is passed through to SectionHeader as
                    // it is.
                    AttendanceComponentsKt.SectionHeader("Notes", notes, null, (androidx.compose.runtime.Composer) cardComposer, 6);
                    AttendanceComponentsKt.SectionHeader("Referral", student.referralSource, null, (androidx.compose.runtime.Composer) cardComposer, 6);
                } else {
                    cardComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
