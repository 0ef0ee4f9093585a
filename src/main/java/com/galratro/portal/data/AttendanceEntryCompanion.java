/*
 * exposes the shared AttendanceEntry serializer instance through a companion-style serializer()
 * accessor
 */
package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

public final class AttendanceEntryCompanion {
    public final KSerializer serializer() {
        return AttendanceEntry.$serializer.INSTANCE;
    }
}
