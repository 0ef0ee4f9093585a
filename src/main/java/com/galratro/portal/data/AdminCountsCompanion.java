/*
 * exposes the shared AdminCounts serializer instance through a companion-style serializer()
 * accessor
 */
package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

public final class AdminCountsCompanion {
    public final KSerializer serializer() {
        return AdminCounts.$serializer.INSTANCE;
    }
}
