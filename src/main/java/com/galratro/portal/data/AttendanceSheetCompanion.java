package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for AttendanceSheet on every call.
 */
public final class AttendanceSheetCompanion {
    public final KSerializer serializer() {
        return AttendanceSheet.$serializer.INSTANCE;
    }
}
