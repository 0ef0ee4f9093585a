// Stand-in for a pointer-input node under its short name: e is told the position of each drag change (c).
package app.attendance;

public class n1_2 {
    public Observer e;

    public interface Observer {
        void c(long position);
    }
}
