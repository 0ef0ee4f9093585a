/*
 * Builds the parts of a guardian detail screen from one GuardianDetail, choosing the part by
 * caseIndex. Case 0 is a lazy-list item that wraps a clickable card. The card's body is a new
 * instance of this same class with caseIndex 2, so the body draws the contact rows from the same
 * guardian. Case 1 is a lazy-list item that shows the children count. Every case runs its drawing
 * only when the composer's shouldExecute check passes; otherwise it calls skipToGroupEnd.
 */
package app.dashboard2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.galratro.portal.data.GuardianDetail;

import app.attendance.ui.AttendanceComponentsKt;
import kotlin.collections.ArraysKt;
import app.collections.CollectionUtils;
import app.composable.ComposableLambda;
import kotlin.Unit;
import app.format.StringFormat;
import app.functions.ContentFunction;
import app.layout.CardScope;
import app.layout.SpacerFactory;
import app.material.TextDefaults;
import app.material.ThemeLocal;
import material.ThemeState;
import app.modifier.BackgroundFactory;
import app.runtime.Composer;

public final class GuardianDetailSections implements ContentFunction {
    public final int caseIndex;
    public final GuardianDetail guardian;

    /**
     * caseIndex picks the section, and the same detail object serves all three sections.
     */
    public GuardianDetailSections(int i, GuardianDetail detail) {
        caseIndex = i;
        guardian = detail;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // 0: guardian card item, 1: children count header, otherwise the contact card body
        switch (caseIndex) {
            case 0:
                LazyItemScope item = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, flags 16 give false, while flags 17 or 0 give true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The card body is built from a composable lambda with a fixed key that
                    // captures this instance's guardian. The card's modifier is the base modifier
                    // with default padding.
                    AttendanceComponentsKt.ClickableCard(AttendanceComponentsKt.withDefaultPadding(BackgroundFactory.BASE, 2), null, null, ComposableLambda.composableLambda(-1104556733, new GuardianDetailSections(2, guardian), (w0.r_2) composer), (w0.r_2) composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope childrenItem = (LazyItemScope) arg1;
                Composer composer2 = (Composer) arg2;
                int i = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(childrenItem, "$this$item");
                if (composer2.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    // The count is read from guardian.students on every run, and a null list would
                    // throw here. Three children show as "Children (3)".
                    AttendanceComponentsKt.LabeledValueRow(StringFormat.format("Children (", guardian.students.size(), ")"), null, null, null, (androidx.compose.runtime.Composer) composer2, 0, 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                CardScope card = (CardScope) arg1;
                Composer cardComposer = (Composer) arg2;
                int cardFlags = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$AppCard");
                if (cardComposer.shouldExecute(cardFlags & 1, (cardFlags & 0x11) != 16)) {
                    // The title's style is read from the composer's ThemeLocal, so it follows the
                    // current theme.
                    TextDefaults.Text("Contact", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) cardComposer.consume(ThemeLocal.key)).titleStyle, cardComposer, 6, 0, 65534);
                    SpacerFactory.Spacer(androidx.compose.foundation.layout.c_2.d(BackgroundFactory.BASE, 4), (w0.r_2) cardComposer);
                    // Each row passes the stored field directly to SectionHeader, with no trimming
                    // or null handling here.
                    GuardianDetail guardianDetail = guardian;
                    AttendanceComponentsKt.SectionHeader("Email", guardianDetail.email, null, (androidx.compose.runtime.Composer) cardComposer, 6);
                    AttendanceComponentsKt.SectionHeader("Mobile", guardianDetail.phone, null, (androidx.compose.runtime.Composer) cardComposer, 6);
                    AttendanceComponentsKt.SectionHeader("WhatsApp", guardianDetail.whatsapp, null, (androidx.compose.runtime.Composer) cardComposer, 6);
                    AttendanceComponentsKt.SectionHeader("Address", guardianDetail.address, null, (androidx.compose.runtime.Composer) cardComposer, 6);
                    // Place and country are joined with ", ". For example, place "Pune" and
                    // country "India" give "Pune, India".
                    String[] locationParts = new String[2];
                    locationParts[0] = guardianDetail.place;
                    locationParts[1] = guardianDetail.country;
                    AttendanceComponentsKt.SectionHeader("Location", CollectionUtils.joinToString(ArraysKt.asList(locationParts), ", ", null, null, null, 62), null, (androidx.compose.runtime.Composer) cardComposer, 6);
                } else {
                    cardComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }

    }
}
