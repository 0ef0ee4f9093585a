// Stand-in for Compose UI's node invalidation helpers: the stand-in shows nodes as views and redraws on each pass,
// so invalidation asks for nothing; currentValueOf reads a local where the node is.
package nodes;

public final class Nodes {
    private Nodes() {
    }

    public static void invalidateSemantics(Object node) {
    }

    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }

    public static Object currentValueOf(Object node, w0.r2_2 local) {
        return null;
    }
}
