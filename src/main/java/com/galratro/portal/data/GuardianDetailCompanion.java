package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for GuardianDetail on every call.
 */
public final class GuardianDetailCompanion {
    public final KSerializer serializer() {
        return GuardianDetail.$serializer.INSTANCE;
    }
}
