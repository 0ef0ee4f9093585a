// Stand-in for a saveable state registry whose values ComposeLambda kind 8 saves as a map.
package app.model;

public class MapHolder {
    private final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();

    public java.util.Map<String, Object> asMap() {
        return values;
    }
}
