// Stand-in for Compose UI's typeface tracker node under its short name: g the typeface resolved so far, next the
// previously tracked node.
package a3;

public class o_2 {
    public final Object g;
    public final Object next;
    /** The view of the merged text-input class that shares this short name (DispatchTask's kind 21). */
    public Object e;

    public o_2(Object result, Object next) {
        this.g = result instanceof w0.q2_2 ? ((w0.q2_2) result).getValue() : result;
        this.next = next;
    }
}
