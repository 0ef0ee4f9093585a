package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for NewStudent on every call.
 */
public final class NewStudentCompanion {
    public final KSerializer serializer() {
        return NewStudent.$serializer.INSTANCE;
    }
}
