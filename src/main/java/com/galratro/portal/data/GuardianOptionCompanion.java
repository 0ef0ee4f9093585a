package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for GuardianOption on every call.
 */
public final class GuardianOptionCompanion {
    public final KSerializer serializer() {
        return GuardianOption.$serializer.INSTANCE;
    }
}
