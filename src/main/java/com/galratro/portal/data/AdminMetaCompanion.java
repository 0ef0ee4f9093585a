/*
 * exposes the shared AdminMeta serializer instance through a companion-style serializer() accessor
 */
package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

public final class AdminMetaCompanion {
    public final KSerializer serializer() {
        return AdminMeta.$serializer.INSTANCE;
    }
}
