package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for SearchResults on every call.
 */
public final class SearchResultsCompanion {
    public final KSerializer serializer() {
        return SearchResults.$serializer.INSTANCE;
    }
}
