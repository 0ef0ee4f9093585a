package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for TreeNode on every call.
 */
public final class TreeNodeCompanion {
    public final KSerializer serializer() {
        return TreeNode.$serializer.INSTANCE;
    }
}
