/*
 * Renders one lazy-list item that shows an add form for the held AdminMeta. Variant 0 calls
 * PortalScreens.AddStudentForm and any other variant calls PortalScreens.AddTeacherForm. The item
 * scope, composer and change flags arrive untyped and are cast inside invoke.
 */
package app.dashboard2;

import kotlin.jvm.internal.Intrinsics;
import com.galratro.portal.data.AdminMeta;

import kotlin.Unit;
import u5.Function3;

public final class AdminMetaItem implements Function3 {
    // 0 = summary card, otherwise details card
    public final int variant;
    public final AdminMeta meta;

    public AdminMetaItem(AdminMeta meta, int variant) {
        this.variant = variant;
        this.meta = meta;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The form is drawn only when composer.N returns true; otherwise composer.Q is
                // called instead. The second argument is false only when bit 4 of changed is set
                // and bit 0 is clear, e.g. changed 16 gives 16 (false) and changed 17 gives 17
                // (true).
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    PortalScreens.AddStudentForm(meta, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    PortalScreens.AddTeacherForm(meta, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
