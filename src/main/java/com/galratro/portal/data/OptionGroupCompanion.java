/*
 * exposes the shared OptionGroup serializer instance through a companion-style serializer()
 * accessor
 */
package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

public final class OptionGroupCompanion {
    public final KSerializer serializer() {
        return OptionGroup.$serializer.INSTANCE;
    }
}
