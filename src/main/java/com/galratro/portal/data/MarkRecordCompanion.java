package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for MarkRecord on every call.
 */
public final class MarkRecordCompanion {
    public final KSerializer serializer() {
        return MarkRecord.$serializer.INSTANCE;
    }
}
