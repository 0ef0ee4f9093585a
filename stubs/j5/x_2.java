// Stand-in for Kotlin's MapsKt under R8's short name: S(pairs) is mapOf, R(n) mapCapacity.
package j5;

public class x_2 {
    protected x_2() {
    }

    public static java.util.Map S(i5.i_2... pairs) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (i5.i_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }

    /** mapCapacity(expectedSize) */
    public static int R(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
