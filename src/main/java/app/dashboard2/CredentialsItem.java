/*
 * Renders the login-access section of a detail list as one lazy-list item. Variant 0 passes the
 * text "they" and a BooleanActionHandler of variant 1; any other variant passes "the student and
 * parent" and a handler of variant 0. In both branches the screen state's isLoading value becomes
 * the boolean argument of PortalScreens.LoginAccessSection. The handler object is kept across
 * calls and rebuilt only when the screen state, controller or id changed.
 */
package app.dashboard2;

import kotlin.jvm.internal.Intrinsics;
import app.attendance.ui.ContentLoader;
import app.attendance.ui.ScreenState;
import kotlin.Unit;
import u5.Function1;
import u5.Function3;

public final class CredentialsItem implements Function3 {
    // 0 = teacher login options, otherwise student and parent login options
    public final int variant;
    public final ScreenState screenState;
    public final ContentLoader controller;
    public final long id;

    /**
     * screenState, controller and id are handed unchanged to the BooleanActionHandler built in
     * invoke; variant only picks the branch.
     */
    public CredentialsItem(ScreenState screenState, ContentLoader controller, long id, int variant) {
        this.variant = variant;
        this.screenState = screenState;
        this.controller = controller;
        this.id = id;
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
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ScreenState screenState = this.screenState;
                    boolean createLogin = screenState.isLoading();
                    boolean screenStateChanged = composer.h(screenState);
                    ContentLoader controller = this.controller;
                    // The checks are joined with non-short-circuit | so composer.h and composer.e
                    // run on every call, even after an earlier check has already reported a
                    // change.
                    boolean inputsChanged = screenStateChanged | composer.h(controller);
                    long id = this.id;
                    boolean anyChanged = inputsChanged | composer.e(id);
                    Object onMode = composer.K();
                    // A new handler is created and passed to composer.f0 when any input changed or
                    // composer.K returned w0.n_2.a; otherwise the object from composer.K is reused
                    // as is.
                    if (anyChanged || onMode == w0.n_2.a) {
                        onMode = new BooleanActionHandler(screenState, controller, id, 1);
                        composer.f0(onMode);
                    }
                    PortalScreens.LoginAccessSection(6, "they", (Function1) onMode, composer, createLogin);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ScreenState screenState = this.screenState;
                    boolean createLogin = screenState.isLoading();
                    boolean screenStateChanged = composer.h(screenState);
                    ContentLoader controller = this.controller;
                    boolean inputsChanged = screenStateChanged | composer.h(controller);
                    long id = this.id;
                    // Same sequence as the teacher branch, including the id check through
                    // composer.e, so a different id always yields a new handler.
                    boolean anyChanged = inputsChanged | composer.e(id);
                    Object onMode = composer.K();
                    if (anyChanged || onMode == w0.n_2.a) {
                        // The handler variant here is 0, the opposite of the teacher branch, while
                        // the caching rule is the same.
                        onMode = new BooleanActionHandler(screenState, controller, id, 0);
                        composer.f0(onMode);
                    }
                    PortalScreens.LoginAccessSection(6, "the student and parent", (Function1) onMode, composer, createLogin);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
