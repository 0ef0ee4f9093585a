package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for MeResponse on every call.
 */
public final class MeResponseCompanion {
    public final KSerializer serializer() {
        return MeResponse.$serializer.INSTANCE;
    }
}
