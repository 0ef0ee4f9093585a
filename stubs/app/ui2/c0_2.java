// Stand-in for a Compose UI node under R8's merged short name app.ui2.c0_2 (DispatchTask's kinds 3 and 4): g whether
// it is settled, c the action run when it is not, d its invalidated flag.
package app.ui2;

public class c0_2 {
    public w0.y0_2<Boolean> g;
    public Action c;
    public boolean d;

    public interface Action {
        void l();
    }
}
