package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for LoginRequest on every call.
 */
public final class LoginRequestCompanion {
    public final KSerializer serializer() {
        return LoginRequest.$serializer.INSTANCE;
    }
}
