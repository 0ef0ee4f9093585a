package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for StudentResponse on every call.
 */
public final class StudentResponseCompanion {
    public final KSerializer serializer() {
        return StudentResponse.$serializer.INSTANCE;
    }
}
