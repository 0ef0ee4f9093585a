package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for Message on every call.
 */
public final class MessageCompanion {
    public final KSerializer serializer() {
        return Message.$serializer.INSTANCE;
    }
}
