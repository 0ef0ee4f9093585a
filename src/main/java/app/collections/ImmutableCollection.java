package app.collections;

import java.util.Collection;

/**
 * Marker type that adds no members beyond Collection and w5.a_2; ImmutableSet extends it.
 */
public interface ImmutableCollection extends Collection, w5.a_2 {
}
