// Stand-in for Compose's mutableIntStateOf under an app-side name: an int state (w0.d1_2).
package app.runtime;

public final class ValueHolder extends w0.d1_2 {
    public ValueHolder(int value) {
        super(value);
    }
}
