package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for LoginResponse on every call.
 */
public final class LoginResponseCompanion {
    public final KSerializer serializer() {
        return LoginResponse.$serializer.INSTANCE;
    }
}
