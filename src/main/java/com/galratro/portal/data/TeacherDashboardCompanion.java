package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for TeacherDashboard on every call.
 */
public final class TeacherDashboardCompanion {
    public final KSerializer serializer() {
        return TeacherDashboard.$serializer.INSTANCE;
    }
}
