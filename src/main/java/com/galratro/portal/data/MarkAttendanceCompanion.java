package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for MarkAttendance on every call.
 */
public final class MarkAttendanceCompanion {
    public final KSerializer serializer() {
        return MarkAttendance.$serializer.INSTANCE;
    }
}
