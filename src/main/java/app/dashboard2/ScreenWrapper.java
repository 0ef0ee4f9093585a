/*
 * Serves two kinds of content through one h method, with kind fixed by the constructor used. Kind
 * 0 renders a y6_2.i button whose action is a remembered SaveAction and whose label is a
 * SendButtonContent. Kind 1 forwards two strings, the flag, a modifier and a callback to
 * AttendanceScreens.statusChip. The Object fields hold different types per kind, so each branch
 * casts them back to what its constructor stored.
 */
package app.dashboard2;

import com.galratro.portal.data.User;

import app.attendance.ui.ScreenState;
import app.attendance2.AttendanceScreens;
import s0.y6_2;
import w0.y0_2;

public final class ScreenWrapper implements u5.e_2 {

	public final Object massageRepository;
	public final u5.a_2 onSending;
	public final Object description;
	public final boolean goodMessage;
	public final int kind;
	public final Object name;

	@Override
	public final Object h( Object obj, Object obj2 ) {
		switch ( this.kind ) {
			case 0: {
				ScreenState screenState = ( ScreenState ) massageRepository;
				User user = ( User ) description;
				y0_2 state = ( y0_2 ) name;
				w0.r_2 composer2 = ( w0.r_2 ) obj;
				int i = ( Integer ) obj2;
				if ( composer2.N( i & 1, ( i & 3 ) != 2 ) ) {
					// The checks are joined with |= rather than ||, so every composer call runs
					// even after one reports a change.
					boolean changed = composer2.h( screenState );
					changed |= composer2.f( onSending );
					changed |= composer2.g( goodMessage );
					changed |= composer2.f( user );
					Object rememberedValue = composer2.K();
					// A new SaveAction is built and passed to composer2.f0 when any input changed
					// or the remembered value is w0.n_2.a. Otherwise the earlier instance is
					// reused.
					if ( changed || ( rememberedValue == w0.n_2.a ) ) {
						rememberedValue = new SaveAction( screenState, user, onSending, state, goodMessage );
						composer2.f0( rememberedValue );
					}
					SendButtonContent content = new SendButtonContent( goodMessage );
					y6_2.i( ( u5.a_2 ) rememberedValue, null, false, null, null, null, e1.k_2.d( 1563992267, content, composer2 ), composer2, 805306368, 510 );
				}
				else composer2.Q();
				return kotlin.Unit.INSTANCE;
			}
			default: {
				String string = ( String ) massageRepository;
				String string5 = ( String ) description;
				i1.r_2 modifier = ( i1.r_2 ) name;
				w0.r_2 composer3 = ( w0.r_2 ) obj;
				int changed = w0.b_2.z( 1 );
				AttendanceScreens.statusChip( string, string5, goodMessage, modifier, onSending, composer3, changed );
				return kotlin.Unit.INSTANCE;
			}
		}
	}

	public ScreenWrapper( ScreenState repository2, User user2, u5.a_2 onSending2, y0_2 state4, boolean goodMessage2 ) {
		super();
		this.kind = 0;
		this.massageRepository = repository2;
		this.onSending = onSending2;
		this.goodMessage = goodMessage2;
		this.description = user2;
		this.name = state4;
	}

	public ScreenWrapper( String addressString, String description3, boolean goodMessage4, i1.r_2 serverProperty, u5.a_2 onSending3, int i6 ) {
		super();
		this.kind = 1;
		this.massageRepository = addressString;
		this.description = description3;
		this.goodMessage = goodMessage4;
		this.name = serverProperty;
		this.onSending = onSending3;
	}
}
