// Stand-in for a Compose value with one field (value) that ComposeLambda kind 1 saves.
package app.serializers;

public class UiValue {
    public Object value;
}
