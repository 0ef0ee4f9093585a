package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for SheetStudent on every call.
 */
public final class SheetStudentCompanion {
    public final KSerializer serializer() {
        return SheetStudent.$serializer.INSTANCE;
    }
}
