package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for StudentDetail on every call.
 */
public final class StudentDetailCompanion {
    public final KSerializer serializer() {
        return StudentDetail.$serializer.INSTANCE;
    }
}
