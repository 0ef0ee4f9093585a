/*
 * exposes the shared AdminDashboard serializer instance through a companion-style serializer()
 * accessor
 */
package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

public final class AdminDashboardCompanion {
    public final KSerializer serializer() {
        return AdminDashboard.$serializer.INSTANCE;
    }
}
