package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for UserResponse on every call.
 */
public final class UserResponseCompanion {
    public final KSerializer serializer() {
        return UserResponse.$serializer.INSTANCE;
    }
}
