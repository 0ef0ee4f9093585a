package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for TeacherResponse on every call.
 */
public final class TeacherResponseCompanion {
    public final KSerializer serializer() {
        return TeacherResponse.$serializer.INSTANCE;
    }
}
