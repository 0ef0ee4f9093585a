// Stand-in for Compose UI's PointerInputChange under its short name: c is the position (packed Offset), i the type.
package b2;

public class t_2 {
    public final long c;
    public final int i;

    public t_2(long c, int i) {
        this.c = c;
        this.i = i;
    }
}
