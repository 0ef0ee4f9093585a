package app.dashboard2

import app.portal.network.PortalApi
import com.galratro.portal.data.Enquiry

/** The enquiry task: variant 0 deletes the enquiry, 1 marks it followed up. */
class EnquiryTask(private val enquiry: Enquiry, private val variant: Int) : u5.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = callSuspend(p1, p2) { runEnquiry(it as PortalApi, variant, enquiry) }
}
