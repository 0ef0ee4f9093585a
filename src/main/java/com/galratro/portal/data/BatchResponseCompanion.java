package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for BatchResponse on every call.
 */
public final class BatchResponseCompanion {
    public final KSerializer serializer() {
        return BatchResponse.$serializer.INSTANCE;
    }
}
