package app.collections;

import java.util.Collection;

/**
 * Extends ImmutableSet, so every ImmutableCollection is also a Set.
 */
public interface ImmutableCollection extends ImmutableSet, Collection, w5.a_2 {
}
