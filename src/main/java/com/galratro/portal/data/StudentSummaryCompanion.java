package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for StudentSummary on every call.
 */
public final class StudentSummaryCompanion {
    public final KSerializer serializer() {
        return StudentSummary.$serializer.INSTANCE;
    }
}
