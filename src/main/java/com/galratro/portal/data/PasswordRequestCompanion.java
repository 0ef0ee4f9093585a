/*
 * exposes the shared PasswordRequest serializer instance through a companion-style serializer()
 * accessor
 */
package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

public final class PasswordRequestCompanion {
    public final KSerializer serializer() {
        return PasswordRequest.$serializer.INSTANCE;
    }
}
