/*
 * Serves as several two-argument callbacks picked by kind. Kinds 0, 1, 2, 3, 6 and 7 read the
 * second argument and return an id. Kinds 4 and 5 render the people and search screens, and kind 8
 * and any other kind render one icon behind a composer.N check. obj2 must be the type its kind
 * casts to, or a ClassCastException is thrown.
 */
package app.dashboard2;

import com.galratro.portal.data.BatchSummary;
import com.galratro.portal.data.GuardianSummary;
import com.galratro.portal.data.SessionSummary;
import com.galratro.portal.data.SheetStudent;
import com.galratro.portal.data.StudentSummary;

import app.attendance.ui.AttendanceComponentsKt;
import app.ui.theme.AppThemeDefaults;
import app.util.StringFormat;
import s0.n4_2;

public final class SummaryMapper implements u5.e_2 {

	public final int kind;

	@Override
	public final Object h( Object obj, Object obj2 ) {
		switch ( this.kind ) {
			case 0: {
				SessionSummary summary = ( SessionSummary ) obj2;
				// Session ids here and guardian ids in kind 3 go through StringFormat.keyFor with
				// "c" and "g". Batch, student, sheet-student and kind 7 session ids are returned
				// unchanged.
				return StringFormat.keyFor( summary.id, "c" );
			}
			case 1: {
				BatchSummary summary = ( BatchSummary ) obj2;
				return summary.id;
			}
			case 2: {
				StudentSummary summary = ( StudentSummary ) obj2;
				return summary.id;
			}
			case 3: {
				GuardianSummary summary = ( GuardianSummary ) obj2;
				return StringFormat.keyFor( summary.id, "g" );
			}
			case 4: {
				w0.r_2 composer = ( w0.r_2 ) obj;
				PortalScreens.PeopleScreen( w0.b_2.z( 1 ), composer );
				return kotlin.Unit.INSTANCE;
			}
			case 5: {
				w0.r_2 composer = ( w0.r_2 ) obj;
				PortalScreens.SearchScreen( w0.b_2.z( 1 ), composer );
				return kotlin.Unit.INSTANCE;
			}
			case 6: {
				SheetStudent student = ( SheetStudent ) obj2;
				return student.id;
			}
			case 7: {
				SessionSummary summary = ( SessionSummary ) obj2;
				return summary.id;
			}
			case 8: {
				w0.r_2 composer2 = ( w0.r_2 ) obj;
				int flags = ( Integer ) obj2;
				// Example: flags 2 gives (2 & 3) == 2, so the second argument is false; flags 3
				// gives 3, so it is true.
				if ( composer2.N( flags & 1, ( flags & 3 ) != 2 ) )
					AttendanceComponentsKt.CircleIcon( p4.h_2.m(), AppThemeDefaults.success, 0.0F, composer2, 48, 4 );
				else composer2.Q();
				return kotlin.Unit.INSTANCE;
			}
			default: {
				w0.r_2 composer = ( w0.r_2 ) obj;
				int flags = ( Integer ) obj2;
				if ( composer.N( flags & 1, ( flags & 3 ) != 2 ) )
					n4_2.b( p4.c_2.m(), null, null, 0L, composer, 48, 12 );
				else composer.Q();
				return kotlin.Unit.INSTANCE;
			}
		}
	}

	public SummaryMapper( int i ) {
		super();
		this.kind = i;
	}

	/**
	 * The kind comes from the second argument; the first is not stored.
	 */
	public SummaryMapper( int i, int i2 ) {
		super();
		this.kind = i2;
	}
}
