/*
 * Map type that also implements w5.d_2 and yields an ImmutableMap through build().
 */
package app.collections;

import java.util.Map;

import w5.d_2;

public interface MapBuilder extends Map, d_2 {
    ImmutableMap build();
}
