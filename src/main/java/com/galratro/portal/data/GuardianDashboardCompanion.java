package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for GuardianDashboard on every call.
 */
public final class GuardianDashboardCompanion {
    public final KSerializer serializer() {
        return GuardianDashboard.$serializer.INSTANCE;
    }
}
