// Stand-in for Kotlin's EmptySet under an app-side name.
package app.collections;

import java.util.Set;

public final class SetFactory {
    public static final Set EMPTY = java.util.Collections.emptySet();
}
