/*
 * A u5.a_2 callback that runs one of two actions, chosen by mode, which is set by the constructor
 * used. Mode 0 launches an UpdateCoroutine through b0_2.q on the given scope unless the state flag
 * is already true. Mode 1 asks the ScreenState to show a snackbar, wiring a ResponseHandler that
 * navigates back and a ViewModelCoroutineBlock over the three states.
 */
package app.screen;

import androidx.compose.runtime.MutableState;

import app.attendance.UpdateCoroutine;
import app.attendance.ui.ScreenState;
import app.coroutine.ViewModelCoroutineBlock;
import app.functions.MiscFunction;
import app.nav.ApiNavigator;
import app.portal.network.RemoteRepository;
import app.update.UpdateManager;

import e6.b0_2;
import e6.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import s0.h8;

public final class ActionRunner implements u5.a_2 {
    /**
     * Only the constructors set it, and any value other than 0 takes the snackbar branch.
     */
    public final int mode;
    public final Object owner;
    /**
     * Holds an h8 in mode 0 and an ApiNavigator in mode 1; first and second are likewise typed per
     * mode.
     */
    public final Object request;
    public final MutableState state;
    public final Object first;
    public final Object second;

    public ActionRunner(ScreenState owner, ApiNavigator request, MutableState state, MutableState first, MutableState second) {
        mode = 1;
        this.owner = owner;
        this.request = request;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                y_2 scope = (y_2) owner;
                h8 hostState = (h8) request;
                RemoteRepository repository = (RemoteRepository) first;
                UpdateManager manager = (UpdateManager) second;
                MutableState state = this.state;
                // While the flag stays true, repeated invokes start no further coroutine.
                if (!(Boolean) state.getValue()) {
                    // The state is passed as w0.y0_2, so at runtime it must be that type or the
                    // cast throws.
                    b0_2.q(scope, null, new UpdateCoroutine(hostState, repository, manager, (w0.y0_2) state), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                ScreenState screenState = (ScreenState) owner;
                ApiNavigator navigator = (ApiNavigator) request;
                MutableState firstState = (MutableState) first;
                MutableState secondState = (MutableState) second;
                // ResponseHandler kind 0 ignores its Message and only calls navigateBack.
                screenState.showSnackbar(new MiscFunction(25), new ResponseHandler(0, navigator), new ViewModelCoroutineBlock(this.state, firstState, secondState, null, 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The parameter order differs from the field order, with state second here.
     */
    public ActionRunner(y_2 owner, MutableState state, h8 request, RemoteRepository first, UpdateManager second) {
        mode = 0;
        this.owner = owner;
        this.state = state;
        this.request = request;
        this.first = first;
        this.second = second;
    }
}
