// Stand-in for Compose UI's ComposeUiNode constructor and setters (the values of h2.i_2's fields), chosen by kind;
// TEXT and COLOR are the setters of a text node (s0.x9).
package h2;

public final class NodeOps implements h_2, g_2, node.NodeFactory, node.NodeSetter, nodes.NodeFactory, nodes.NodeSetter {
    public static final int CONSTRUCTOR = 0, MEASURE_POLICY = 1, LOCALS = 2, KEY_HASH = 3, MODIFIER = 4, TEXT = 5, COLOR = 6;
    private final int kind;

    public NodeOps(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new LayoutNode();
    }

    @Override
    public Object h(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            case LOCALS:
                node.locals = (w0.l1_2) value;
                break;
            case KEY_HASH:
                node.compositeKeyHash = (Integer) value;
                break;
            case MODIFIER:
                node.modifier = (i1.r_2) value;
                break;
            case TEXT:
                node.text = (String) value;
                break;
            default:
                node.color = (Long) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
