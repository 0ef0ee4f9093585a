// h2.i_2 (ComposeUiNode.Companion) under another name.
package node;

public final class UiNodeSetters extends h2.i_2 {
    public static final NodeFactory constructor = b;
    public static final NodeSetter setMeasurePolicy = f;
    public static final NodeSetter setLocalMap = e;
    public static final NodeSetter setCompositeKeyHash = g;
    public static final NodeSetter setModifier = d;

    private UiNodeSetters() {
    }
}
