/*
 * Calls PortalScreens.UserAccessSection with the stored user, canManageBatch flag, string and
 * callback, taking the composer from the first argument. Both kinds make the same call.
 */
package app.dashboard2;

import com.galratro.portal.data.User;

public final class ScreenInvoker implements u5.e_2 {

	public final User screen;
	public final int kind;
	public final String string;
	public final u5.a_2 cantMarkAttendance;
	public final boolean canManageBatch;

	@Override
	public final Object h( Object obj, Object obj2 ) {
		int updateChangedFlags;
		switch ( this.kind ) {
			case 0: {
				w0.r_2 composer2 = ( w0.r_2 ) obj;
				// The flags are always w0.b_2.z(385), not derived from the arguments, so the
				// second argument of h is never read.
				updateChangedFlags = w0.b_2.z( 385 );
				PortalScreens.UserAccessSection( screen, canManageBatch, string, cantMarkAttendance, composer2, updateChangedFlags );
				break;
			}
			default: {
				w0.r_2 composer4 = ( w0.r_2 ) obj;
				updateChangedFlags = w0.b_2.z( 385 );
				PortalScreens.UserAccessSection( screen, canManageBatch, string, cantMarkAttendance, composer4, updateChangedFlags );
				break;
			}
		}
		return kotlin.Unit.INSTANCE;
	}

	/**
	 * kind is taken from the last parameter, i5.
	 */
	public ScreenInvoker( User screen, boolean z, String string3, u5.a_2 cantMarkAttendance2, int i4, int i5 ) {
		super();
		this.kind = i5;
		this.screen = screen;
		this.canManageBatch = z;
		this.string = string3;
		this.cantMarkAttendance = cantMarkAttendance2;
	}
}
