/*
 * builds a new Page serializer on every call, bound to the given element serializer
 */
package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

public final class PageCompanion {
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        return new Page.$serializer<>(typeSerial0);
    }
}
