package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for NewTeacher on every call.
 */
public final class NewTeacherCompanion {
    public final KSerializer serializer() {
        return NewTeacher.$serializer.INSTANCE;
    }
}
