/*
 * Returns field a of the v.r_2 that j5.l_2.o0 gives for the viewModel's h().k list, or 0 when that
 * call returns null. Both kinds run the same lookup.
 */
package app.dashboard2;

import java.util.List;

public final class FirstRankProvider implements u5.a_2 {

	public final int kind;
	public final v.y_2 viewModel;

	@Override
	public final Object a() {
		switch ( this.kind ) {
			case 0: {
				v.r_2 first = ( v.r_2 ) j5.l_2.o0( ( List ) this.viewModel.h().k );
				return first != null ? first.a : 0;
			}
			default: {
				v.r_2 first = ( v.r_2 ) j5.l_2.o0( ( List ) this.viewModel.h().k );
				return first != null ? first.a : 0;
			}
		}
	}

	public FirstRankProvider( v.y_2 y2t, int i ) {
		super();
		this.kind = i;
		this.viewModel = y2t;
	}
}
