package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for Enquiry on every call.
 */
public final class EnquiryCompanion {
    public final KSerializer serializer() {
        return Enquiry.$serializer.INSTANCE;
    }
}
