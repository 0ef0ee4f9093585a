// Stand-in for Compose UI's Modifier.Node internals under their short name: q whether it is attached, O0() its
// reset.
package h2;

public abstract class c_2 {
    public boolean q;

    public abstract void O0();
}
