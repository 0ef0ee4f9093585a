/*
 * exposes the shared Release serializer instance through a companion-style serializer() accessor
 */
package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

public final class ReleaseCompanion {
    public final KSerializer serializer() {
        return Release.$serializer.INSTANCE;
    }
}
