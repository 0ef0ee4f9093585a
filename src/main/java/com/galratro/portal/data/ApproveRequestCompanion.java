/*
 * exposes the shared ApproveRequest serializer instance through a companion-style serializer()
 * accessor
 */
package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

public final class ApproveRequestCompanion {
    public final KSerializer serializer() {
        return ApproveRequest.$serializer.INSTANCE;
    }
}
