// Stand-in for Compose UI's LayoutNode internals under their short name (the ComposeView stand-in's nodes are
// h2.LayoutNode): o() its children, j its lookahead root, q() whether it is placed, H its layout delegate, G its
// lookahead pass; V/X request a remeasure/relayout.
package h2;

public abstract class i0_2 {
    public Object j;
    public LayoutDelegate H;
    public LookaheadPass G;

    public abstract Object o();

    public abstract boolean q();

    public static void V(i0_2 node, boolean force, int flags) {
    }

    public static void X(i0_2 node, boolean force, int flags) {
    }

    public static final class LayoutDelegate {
        public boolean e;
        public MeasurePass p;
        public LookaheadMeasurePass q;
    }

    public static final class MeasurePass {
        public boolean D;
    }

    public static final class LookaheadMeasurePass {
        public boolean x;
    }

    public static final class LookaheadPass {
        public c_2 f;
    }
}
