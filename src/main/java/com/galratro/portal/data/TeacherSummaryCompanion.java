package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for TeacherSummary on every call.
 */
public final class TeacherSummaryCompanion {
    public final KSerializer serializer() {
        return TeacherSummary.$serializer.INSTANCE;
    }
}
