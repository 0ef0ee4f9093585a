/*
 * Re-invokes PortalScreens.EnquiryCard with the enquiry, modifier, enabled flag and both callbacks
 * stored at construction, ignoring the second argument.
 */
package app.dashboard2;

import com.galratro.portal.data.Enquiry;

public final class EnquiryScreen implements u5.e_2 {

	public final i1.r_2 modifier;
	public final int extra;
	public final u5.a_2 onSave;
	public final int flags;
	public final boolean enabled;
	public final Enquiry enquiry;
	public final u5.a_2 onCancel;

	@Override
	public final Object h( Object obj, Object obj2 ) {
		w0.r_2 composer = ( w0.r_2 ) obj;
		// The flags are ORed with 1 before w0.b_2.z, so bit 0 is always set: 0 becomes 1, and 6
		// becomes 7.
		int changed = w0.b_2.z( flags | 1 );
		PortalScreens.EnquiryCard( enquiry, modifier, enabled, onSave, onCancel, composer, changed, extra );
		return kotlin.Unit.INSTANCE;
	}

	public EnquiryScreen( Enquiry enquiry, i1.r_2 modifier, boolean enabled2, u5.a_2 onSave2, u5.a_2 onCancel2, int i, int b ) {
		super();
		this.enquiry = enquiry;
		this.modifier = modifier;
		this.enabled = enabled2;
		this.onSave = onSave2;
		this.onCancel = onCancel2;
		this.flags = i;
		this.extra = b;
	}
}
