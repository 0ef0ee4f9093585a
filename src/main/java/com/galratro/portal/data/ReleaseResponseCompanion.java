package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for ReleaseResponse on every call.
 */
public final class ReleaseResponseCompanion {
    public final KSerializer serializer() {
        return ReleaseResponse.$serializer.INSTANCE;
    }
}
