package app.dashboard2

import app.portal.network.PortalApi

/**
 * Enquiry actions: variant 0 deletes the enquiry, any other variant marks it for follow-up.
 */
internal suspend fun runEnquiry(service: PortalApi, variant: Int, enquiry: com.galratro.portal.data.Enquiry): Any? = when (variant) {
    // Only variant 0 deletes; every other value, unknown ones included, marks for follow-up.
    0 -> service.deleteEnquiry(enquiry.id)
    else -> service.followUpEnquiry(enquiry.id)
}
