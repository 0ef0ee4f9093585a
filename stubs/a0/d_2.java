// Stand-in for Compose foundation's RoundedCornerShape under its short name: b(shape, topStart, topEnd, bottomEnd,
// bottomStart, defaults) is copy with the given corners.
package a0;

public class d_2 implements p1.i0_2 {
    public final b_2 topStart, topEnd, bottomEnd, bottomStart;

    public d_2(float radius) {
        this(new b_2(radius), new b_2(radius), new b_2(radius), new b_2(radius));
    }

    private d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public static d_2 b(d_2 shape, b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart, int defaults) {
        return new d_2(topStart != null ? topStart : shape.topStart, topEnd != null ? topEnd : shape.topEnd,
                bottomEnd != null ? bottomEnd : shape.bottomEnd, bottomStart != null ? bottomStart : shape.bottomStart);
    }
}
