/*
 * Map type that also implements w5.a_2 and can produce a MapBuilder.
 */
package app.collections;

import java.util.Map;

public interface ImmutableMap extends Map, w5.a_2 {
    MapBuilder builder();
}
