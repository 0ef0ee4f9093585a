package app.dashboard2

import app.attendance.ui.ApiFetch
import app.portal.network.PortalApi
import com.galratro.portal.data.Enquiry

/** The enquiry task: variant 0 deletes the enquiry, 1 marks it followed up. */
class EnquiryTask(private val enquiry: Enquiry, private val variant: Int) : ApiFetch() {
    override suspend fun fetch(api: PortalApi): Any? = runEnquiry(api, variant, enquiry)
}
