package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for GuardianSummary on every call.
 */
public final class GuardianSummaryCompanion {
    public final KSerializer serializer() {
        return GuardianSummary.$serializer.INSTANCE;
    }
}
