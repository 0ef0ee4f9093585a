/*
 * Supplies fixed screen content as three-argument callbacks, with kind picking one of ten
 * branches. Kind 1 builds a node around a u6_2.a call, and the default kind draws an
 * icon-and-label row with a cached vector. The other kinds show labels or label rows, icon rows
 * for "Call" and "Email", empty-state banners, and a note about re-saving. Every branch except
 * kind 7 first passes bit 0 of the flags and the test (flags & 17) != 16 to composer.N, and calls
 * composer.Q when that returns false.
 */
package app.dashboard2;

import kotlin.jvm.internal.Intrinsics;
import app.attendance.ui.AttendanceComponentsKt;
import app.util.StringFormat;
import s0.n4_2;
import s0.u6_2;
import s0.x9;
import s0.y9;
import s0.z9;
import w0.l1_2;

public final class ContentRenderer implements u5.f_2 {

	public final int kind;

	@Override
	public final Object d( Object obj, Object obj2, Object obj3 ) {
		switch( this.kind ) {
			case 0: {
				w0.r_2 composer = ( w0.r_2 ) obj2;
				int flags = ( Integer ) obj3;
				// Example: flags 16 makes (16 & 17) equal 16, so the second argument is false and
				// bit 0 is 0; flags 3 gives 1, so it is true.
				if ( composer.N( flags & 1, ( flags & 17 ) != 16 ) )
					AttendanceComponentsKt.LabeledValueRow( "Recent classes", null, null, null, composer, 6, 14 );
				else composer.Q();
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				w0.r_2 composer = ( w0.r_2 ) obj2;
				int flags = ( Integer ) obj3;
				if ( composer.N( flags & 1, ( flags & 17 ) != 16 ) ) {
					// The modifier, the measure policy, the key hash and the locals are all read
					// before composer.Y. Each is then handed to w0.b_2.w with its own h2.i_2
					// setter.
					i1.r_2 mod = androidx.compose.foundation.layout.b_2.h( androidx.compose.foundation.layout.c_2.c( i1.o_2.a, 1.0F ), 12 );
					f2.o0 measurePolicy = t.k_2.d( i1.c_2.h, false );
					int hashCode = Long.hashCode( composer.T );
					l1_2 locals = composer.l();
					i1.r_2 combined = i1.a_2.c( mod, composer );
					h2.h_2 getProducer = h2.i_2.b;
					composer.Y();
					// composer.S decides whether the node producer goes to composer.k or
					// composer.i0 is called instead.
					if ( composer.S )
						composer.k( getProducer );
					else composer.i0();
					w0.b_2.w( measurePolicy, h2.i_2.f, composer );
					w0.b_2.w( locals, h2.i_2.e, composer );
					h2.g_2 setHash = h2.i_2.g;
					// The hash is written again only when composer.S is set or the value from
					// composer.K differs from hashCode.
					if ( composer.S || !Intrinsics.areEqual( composer.K(), hashCode ) ) {
						StringFormat.updateCompositeKeyHash( hashCode, composer, hashCode, setHash );
					}
					w0.b_2.w( combined, h2.i_2.d, composer );
					u6_2.a( null, 0L, 0.0F, 0L, 0, composer, 0, 31 );
					composer.p( true );
				}
				else composer.Q();
				return kotlin.Unit.INSTANCE;
			}
			case 2: {
				w0.r_2 composer = ( w0.r_2 ) obj2;
				int flags = ( Integer ) obj3;
				if ( composer.N( flags & 1, ( flags & 17 ) != 16 ) ) {
					// The icon comes from p4.d_2.g, then t.b_2.c with c_2.p(4), then the label.
					// Kind 3 repeats this with p4.d_2.h and "Email", and the default kind uses 6
					// instead of 4.
					n4_2.b( p4.d_2.g(), null, null, 0L, composer, 48, 12 );
					t.b_2.c( androidx.compose.foundation.layout.c_2.p( 4 ), composer );
					x9.b( "Call", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070 );
				}
				else composer.Q();
				return kotlin.Unit.INSTANCE;
			}
			case 3: {
				w0.r_2 composer = ( w0.r_2 ) obj2;
				int flags = ( Integer ) obj3;
				if ( composer.N( flags & 1, ( flags & 17 ) != 16 ) ) {
					n4_2.b( p4.d_2.h(), null, null, 0L, composer, 48, 12 );
					t.b_2.c( androidx.compose.foundation.layout.c_2.p( 4 ), composer );
					x9.b( "Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070 );
				}
				else composer.Q();
				return kotlin.Unit.INSTANCE;
			}
			case 4: {
				w0.r_2 composer = ( w0.r_2 ) obj2;
				int flags = ( Integer ) obj3;
				// Kinds 4 and 8 both call MessageBanner with the p4.h_2.m icon; only the title and
				// body text differ.
				if ( composer.N( flags & 1, ( flags & 17 ) != 16 ) )
					AttendanceComponentsKt.MessageBanner( p4.h_2.m(), "Nothing marked yet", null, "Marked classes appear here.", composer, 3120, 4 );
				else composer.Q();
				return kotlin.Unit.INSTANCE;
			}
			case 5: {
				w0.r_2 composer = ( w0.r_2 ) obj2;
				int flags = ( Integer ) obj3;
				if ( composer.N( flags & 1, ( flags & 17 ) != 16 ) )
					x9.b( "OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070 );
				else composer.Q();
				return kotlin.Unit.INSTANCE;
			}
			case 6: {
				w0.r_2 composer = ( w0.r_2 ) obj2;
				int flags = ( Integer ) obj3;
				if ( composer.N( flags & 1, ( flags & 17 ) != 16 ) )
					x9.b( "Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070 );
				else composer.Q();
				return kotlin.Unit.INSTANCE;
			}
			case 7: {
				// Kind 7 never reads the flags in obj3 and skips composer.N, so x9.b runs on every
				// call. Its style is field o of the y9 value read through z9.a.
				w0.r_2 composer = ( w0.r_2 ) obj2;
				s2.m0_2 style = ( ( y9 ) composer.j( z9.a ) ).o;
				x9.b( "Already marked — saving updates it", null, p1.q_2.b( 0.8F, p1.q_2.c ), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 65530 );
				return kotlin.Unit.INSTANCE;
			}
			case 8: {
				w0.r_2 composer = ( w0.r_2 ) obj2;
				int flags = ( Integer ) obj3;
				if ( composer.N( flags & 1, ( flags & 17 ) != 16 ) )
					AttendanceComponentsKt.MessageBanner( p4.h_2.m(), "No students in this batch", null, "Enrol students on the website first.", composer, 3120, 4 );
				else composer.Q();
				return kotlin.Unit.INSTANCE;
			}
			default: {
				w0.r_2 composer = ( w0.r_2 ) obj2;
				int flags = ( Integer ) obj3;
				if ( composer.N( flags & 1, ( flags & 17 ) != 16 ) ) {
					// The DoneAll vector is built once and cached in the icon holder
					v1.f_2 doneAll = p4.c_2.c;
					if ( doneAll == null ) {
						// The builder gets "Outlined.DoneAll" and 24.0F for its four sizes. The
						// path is three groups of calls, each ended by path.e, and is added with
						// one p1.k0_2 fill through v1.e_2.a.
						v1.e_2 builder = new v1.e_2( "Outlined.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96 );
						int fillType = v1.h0_2.a;
						p1.k0_2 fill = new p1.k0_2( p1.q_2.b );
						v1.g_2 path = new v1.g_2( 0 );
						path.l( 18.0F, 7.0F );
						path.k( -1.41F, -1.41F );
						path.k( -6.34F, 6.34F );
						path.k( 1.41F, 1.41F );
						path.j( 18.0F, 7.0F );
						path.e();
						path.l( 22.24F, 5.59F );
						path.j( 11.66F, 16.17F );
						path.j( 7.48F, 12.0F );
						path.k( -1.41F, 1.41F );
						path.j( 11.66F, 19.0F );
						path.k( 12.0F, -12.0F );
						path.k( -1.42F, -1.41F );
						path.e();
						path.l( 0.41F, 13.41F );
						path.j( 6.0F, 19.0F );
						path.k( 1.41F, -1.41F );
						path.j( 1.83F, 12.0F );
						path.j( 0.41F, 13.41F );
						path.e();
						v1.e_2.a( builder, path.a, 0, fill );
						doneAll = builder.b();
						p4.c_2.c = doneAll;
					}
					n4_2.b( doneAll, null, null, 0L, composer, 48, 12 );
					t.b_2.c( androidx.compose.foundation.layout.c_2.p( 6 ), composer );
					x9.b( "All present", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070 );
				}
				else composer.Q();
				return kotlin.Unit.INSTANCE;
			}
		}
	}

	public ContentRenderer( int i ) {
		super();
		this.kind = i;
	}
}
