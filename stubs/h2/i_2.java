// Stand-in for Compose UI's ComposeUiNode.Companion under its short name: b Constructor, f SetMeasurePolicy,
// e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier.
package h2;

public class i_2 {
    public static final NodeOps b = new NodeOps(NodeOps.CONSTRUCTOR);
    public static final NodeOps f = new NodeOps(NodeOps.MEASURE_POLICY);
    public static final NodeOps e = new NodeOps(NodeOps.LOCALS);
    public static final NodeOps g = new NodeOps(NodeOps.KEY_HASH);
    public static final NodeOps d = new NodeOps(NodeOps.MODIFIER);

    protected i_2() {
    }
}
