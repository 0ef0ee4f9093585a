package app.collections;

import java.util.Collection;
import java.util.Set;

/**
 * Marker type that adds no members beyond Set and w5.a_2.
 */
public interface ImmutableSet extends Set, Collection, w5.a_2 {
}
