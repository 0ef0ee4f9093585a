/*
 * Renders one of two pieces of batch header content, picked by kind. Kind 0 shows a labelled row
 * with the student count. Any other kind shows the batch schedule text when there is one. Both
 * branches pass bit 0 of the flags and the test (flags & 17) != 16 to composer.N, and call
 * composer.Q when it returns false.
 */
package app.dashboard2;

import kotlin.text.StringsKt;
import com.galratro.portal.data.BatchDetail;

import app.attendance.ui.AttendanceComponentsKt;
import app.util.StringFormat;
import s0.x9;
import s0.y9;
import s0.z9;

public final class BatchHeaderContent implements u5.f_2 {

	public final int kind;
	public final BatchDetail batch;

	@Override
	public final Object d( Object obj, Object obj2, Object obj3 ) {
		switch ( this.kind ) {
			case 0: {
				w0.r_2 composer2 = ( w0.r_2 ) obj2;
				int pay = ( Integer ) obj3;
				// Example: pay 16 gives (16 & 17) == 16, so the second argument is false; pay 17
				// gives 17, so it is true.
				if ( composer2.N( pay & 1, ( pay & 17 ) != 16 ) ) {
					// This branch reads batch.students without a null check, so kind 0 needs a
					// non-null batch. An empty list passes 0 to formatCount.
					AttendanceComponentsKt.LabeledValueRow( StringFormat.formatCount( "Students (", this.batch.students.size(), ")" ), null, null, null, composer2, 0, 14 );
				}
				else composer2.Q();
				return kotlin.Unit.INSTANCE;
			}
			default: {
				w0.r_2 composer5 = ( w0.r_2 ) obj2;
				int changed3 = ( Integer ) obj3;
				if ( composer5.N( changed3 & 1, ( changed3 & 17 ) != 16 ) ) {
					BatchDetail batchDetail = this.batch;
					// The schedule is shown only when it is non-null and isBlank returns false
					// for it. Otherwise the branch is treated like a missing batch.
					String schedule = null;
					if ( batchDetail != null ) {
						String value = batchDetail.schedule;
						if ( ( ( value != null ) && !StringsKt.isBlank( value ) ) ) schedule = value;
					}
					if ( schedule == null ) {
						composer5.V( 709452462 );
						composer5.p( false );
					}
					else {
						composer5.V( 709452463 );
						s2.m0_2 style = ( ( y9 ) composer5.j( z9.a ) ).l;
						x9.b( schedule, null, p1.q_2.b( 0.8F, p1.q_2.c ), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer5, 384, 0, 65530 );
						composer5.p( false );
					}
				}
				else composer5.Q();
				return kotlin.Unit.INSTANCE;
			}
		}
	}

	public BatchHeaderContent( int i, BatchDetail batchDetail2 ) {
		super();
		this.kind = i;
		this.batch = batchDetail2;
	}
}
