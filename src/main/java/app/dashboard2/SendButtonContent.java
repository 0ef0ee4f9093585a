/*
 * Renders the button label through x9.b: "Send" when send is true and "Switch" otherwise, calling
 * composer.Q instead when composer.N returns false.
 */
package app.dashboard2;

import s0.x9;

public final class SendButtonContent implements u5.f_2 {

	public final boolean send;

	@Override
	public final Object d( Object obj, Object obj2, Object obj3 ) {
		w0.r_2 composer = ( w0.r_2 ) obj2;
		int i = ( Integer ) obj3;
		if ( composer.N( i & 1, ( i & 17 ) != 16 ) )
			x9.b( send ? "Send" : "Switch", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070 );
		else composer.Q();
		return kotlin.Unit.INSTANCE;
	}

	public SendButtonContent( boolean z ) {
		super();
		this.send = z;
	}
}
