package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for TeacherDetail on every call.
 */
public final class TeacherDetailCompanion {
    public final KSerializer serializer() {
        return TeacherDetail.$serializer.INSTANCE;
    }
}
