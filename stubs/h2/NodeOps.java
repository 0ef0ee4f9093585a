// Stand-in for Compose UI's ComposeUiNode constructor and setters (the values of h2.i_2's fields), chosen by kind;
// the others set what text (s0.x9), text field (BasicTextField) and icon (s0.n4_2) nodes show.
package h2;

/**
 * One class serves as node factory and as every setter: a() makes an empty LayoutNode, and h(node,
 * value) writes value into the field kind picks, any unlisted kind, CONSTRUCTOR included, writing
 * icon.
 */
public final class NodeOps implements h_2, g_2, node.NodeFactory, node.NodeSetter, nodes.NodeFactory, nodes.NodeSetter {
    public static final int CONSTRUCTOR = 0, MEASURE_POLICY = 1, LOCALS = 2, KEY_HASH = 3, MODIFIER = 4, TEXT = 5, COLOR = 6,
            EDITABLE = 7, ON_VALUE_CHANGE = 8, ICON = 9;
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
            case COLOR:
                node.color = (Long) value;
                break;
            case EDITABLE:
                node.editable = (String) value;
                break;
            case ON_VALUE_CHANGE:
                node.onValueChange = (kotlin.jvm.functions.Function1) value;
                break;
            default:
                node.icon = (String) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
