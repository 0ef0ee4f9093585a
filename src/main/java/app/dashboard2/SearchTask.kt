/*
 * Picks one of four list calls by variant (0 enquiries, 1 guardians, 2 admin students, anything
 * else teachers), passing the same filter, sort key and page to each.
 */
package app.dashboard2

import app.portal.network.PortalApi

/**
 * Paged directory listings; a blank filter is sent as null.
 */
internal suspend fun runSearch(service: PortalApi, variant: Int, page: Int, filter: String, sortKey: String?): Any? = when (variant) {
    0 ->
        service.listEnquiries(filter.ifBlank { null }, sortKey, page)
    1 ->
        service.listGuardians(filter.ifBlank { null }, sortKey, page)
    // A negative variant also lands on the teacher listing.
    2 -> service.listAdminStudents(filter.ifBlank { null }, sortKey, page)
    else -> service.listTeachers(filter.ifBlank { null }, sortKey, page)
}
