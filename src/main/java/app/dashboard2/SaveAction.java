/*
 * Clears the held state to null, then calls launcher.showSnackbar. It passes a ScreenLambda(25)
 * message, an m0.w0_2 callback wrapping onDone, and a UserActionTask built from 2, the user, null
 * and the force flag.
 */
package app.dashboard2;

import com.galratro.portal.data.User;

import app.attendance.ui.ScreenState;
import app.attendance.ui.UserActionTask;
import app.nav.ScreenLambda;
import w0.y0_2;

public final class SaveAction implements u5.a_2 {

	public final ScreenState launcher;
	public final y0_2 state;
	public final u5.a_2 onDone;
	public final boolean force;
	public final User user;

	@Override
	public final Object a() {
		// The state is set to null first, so it already reads null when showSnackbar runs.
		this.state.setValue( null );
		ScreenLambda message = new ScreenLambda( 25 );
		m0.w0_2 callback = new m0.w0_2( this.onDone, 1 );
		UserActionTask task = new UserActionTask( 2, this.user, null, this.force );
		this.launcher.showSnackbar( message, callback, task );
		return kotlin.Unit.INSTANCE;
	}

	public SaveAction( ScreenState launcher2, User user2, u5.a_2 onDone2, y0_2 state2, boolean force2 ) {
		super();
		this.launcher = launcher2;
		this.state = state2;
		this.onDone = onDone2;
		this.force = force2;
		this.user = user2;
	}
}
