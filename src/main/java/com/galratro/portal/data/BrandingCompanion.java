package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for Branding on every call.
 */
public final class BrandingCompanion {
    public final KSerializer serializer() {
        return Branding.$serializer.INSTANCE;
    }
}
