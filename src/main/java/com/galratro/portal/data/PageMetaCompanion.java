/*
 * exposes the shared PageMeta serializer instance through a companion-style serializer() accessor
 */
package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

public final class PageMetaCompanion {
    public final KSerializer serializer() {
        return PageMeta.$serializer.INSTANCE;
    }
}
