package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for TeacherCounts on every call.
 */
public final class TeacherCountsCompanion {
    public final KSerializer serializer() {
        return TeacherCounts.$serializer.INSTANCE;
    }
}
