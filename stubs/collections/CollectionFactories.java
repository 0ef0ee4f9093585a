// Kotlin's listOfNotNull(vararg) (j5.k_2.i0) under a readable alias, as the ArrayList it builds.
package collections;

import java.util.ArrayList;

public final class CollectionFactories {
    private CollectionFactories() {
    }

    public static ArrayList listOfNotNull(Object[] elements) {
        return new ArrayList(j5.k_2.i0(elements));
    }
}
