/*
 * exposes the shared Option serializer instance through a companion-style serializer() accessor
 */
package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

public final class OptionCompanion {
    public final KSerializer serializer() {
        return Option.$serializer.INSTANCE;
    }
}
