// Stand-in for Compose UI's LayoutNode: what a node group emits, with the values its setters gave it; the ComposeView
// stand-in (i2.o1_2) shows it as an Android View.
package h2;

import java.util.ArrayList;

public final class LayoutNode {
    /** Child nodes in order, refreshed after each composition pass. */
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    /** Row, column or box measure policy (t.b1_2, t.q_2, f2.o0). */
    public Object measurePolicy;
    public w0.l1_2 locals;
    public int compositeKeyHash;
    public i1.r_2 modifier;
    /** A text node's text and colour (Text; colour 16 is unspecified). */
    public String text;
    public long color = 16;
    /** A text field's value and what it calls with the edited text (BasicTextField). */
    public String editable;
    public kotlin.jvm.functions.Function1 onValueChange;
    /** An icon's description ("" when it has none): shown as a solid placeholder (Icon). */
    public String icon;
}
