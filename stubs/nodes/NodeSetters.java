// h2.i_2 (ComposeUiNode.Companion) under another name.
package nodes;

public final class NodeSetters extends h2.i_2 {
    public static final NodeFactory factory = b;
    public static final NodeSetter setMeasurePolicy = f;
    public static final NodeSetter setLocals = e;
    public static final NodeSetter setCompositeKey = g;
    public static final NodeSetter setModifier = d;

    private NodeSetters() {
    }
}
