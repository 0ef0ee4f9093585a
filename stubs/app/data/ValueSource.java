// Stand-in for a Compose value holder (value) that ComposeLambda kind 2 saves.
package app.data;

public class ValueSource {
    public Object value;
}
