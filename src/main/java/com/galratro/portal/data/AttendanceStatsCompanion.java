package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for AttendanceStats on every call.
 */
public final class AttendanceStatsCompanion {
    public final KSerializer serializer() {
        return AttendanceStats.$serializer.INSTANCE;
    }
}
