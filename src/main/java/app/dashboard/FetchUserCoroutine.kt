package app.dashboard

import app.portal.network.PortalApi

// Role-specific profile lookups by id, each unwrapping the response payload.
suspend fun fetchStudent(client: PortalApi, id: Long) = client.getStudent(id).data

/**
 * Like fetchStudent, these return only the data payload and drop the rest of the response.
 */
suspend fun fetchGuardian(client: PortalApi, id: Long) = client.getGuardian(id).data

suspend fun fetchStudentForUser(client: PortalApi, id: Long) = client.getStudentForUser(id).data

suspend fun fetchTeacher(client: PortalApi, id: Long) = client.getTeacher(id).data
