package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for GuardianResponse on every call.
 */
public final class GuardianResponseCompanion {
    public final KSerializer serializer() {
        return GuardianResponse.$serializer.INSTANCE;
    }
}
