package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for EnquiryResponse on every call.
 */
public final class EnquiryResponseCompanion {
    public final KSerializer serializer() {
        return EnquiryResponse.$serializer.INSTANCE;
    }
}
