package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for User on every call.
 */
public final class UserCompanion {
    public final KSerializer serializer() {
        return User.$serializer.INSTANCE;
    }
}
