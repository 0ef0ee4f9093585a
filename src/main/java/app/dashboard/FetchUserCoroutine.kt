package app.dashboard

import app.portal.network.PortalApi

// Role-specific profile lookups by id, each unwrapping the response payload.
suspend fun fetchStudent(client: PortalApi, id: Long) = client.getAdminStudent(id).student

/**
 * Like fetchStudent, these return only the data payload and drop the rest of the response.
 */
suspend fun fetchGuardian(client: PortalApi, id: Long) = client.getAdminGuardian(id).guardian

suspend fun fetchStudentForUser(client: PortalApi, id: Long) = client.getGuardianChild(id).student

suspend fun fetchTeacher(client: PortalApi, id: Long) = client.getAdminTeacher(id).teacher
