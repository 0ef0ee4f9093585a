// Stand-in for Compose UI's OnGloballyPositioned node under its short name: g its pending coordinates, a() the
// dispatch.
package q2;

public abstract class a_2 {
    public Object g;

    public abstract void a();
}
