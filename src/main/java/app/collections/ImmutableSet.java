package app.collections;

import java.util.Collection;
import java.util.Set;

/**
 * Marker type that adds no members beyond Set and ImmutableCollection.
 */
public interface ImmutableSet extends Set, ImmutableCollection {
}
