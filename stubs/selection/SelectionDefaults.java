// Stand-in for Compose foundation's selection defaults: the value used while a handle is not attached.
package selection;

public final class SelectionDefaults {
    public static final Object fallback = null;

    private SelectionDefaults() {
    }
}
