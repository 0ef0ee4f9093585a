package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for BatchSummary on every call.
 */
public final class BatchSummaryCompanion {
    public final KSerializer serializer() {
        return BatchSummary.$serializer.INSTANCE;
    }
}
