package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for BatchDetail on every call.
 */
public final class BatchDetailCompanion {
    public final KSerializer serializer() {
        return BatchDetail.$serializer.INSTANCE;
    }
}
