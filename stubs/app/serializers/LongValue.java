// Stand-in for a boxed long that Compose's long saver keeps.
package app.serializers;

public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
