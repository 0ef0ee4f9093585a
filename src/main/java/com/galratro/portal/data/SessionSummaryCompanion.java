package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for SessionSummary on every call.
 */
public final class SessionSummaryCompanion {
    public final KSerializer serializer() {
        return SessionSummary.$serializer.INSTANCE;
    }
}
