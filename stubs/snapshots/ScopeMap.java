// Stand-in for Compose's observed scope map: the invalidated scopes (a scatter set: elements and metadata) and the
// callback told of each.
package snapshots;

public class ScopeMap {
    public final Invalidated invalidated = new Invalidated();
    public final kotlin.jvm.functions.Function1 onChanged;

    public ScopeMap(kotlin.jvm.functions.Function1 onChanged) {
        this.onChanged = onChanged;
    }

    /** A scatter set: slot i is taken when its metadata byte is below 0x80. */
    public static final class Invalidated {
        public Object[] elements = new Object[8];
        public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};

        public void clear() {
            java.util.Arrays.fill(elements, null);
            java.util.Arrays.fill(metadata, 0x8080808080808080L);
        }
    }
}
