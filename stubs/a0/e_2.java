// Stand-in for Compose foundation's RoundedCornerShapeKt under its short name: b(dp) is RoundedCornerShape(dp).
package a0;

public class e_2 {
    protected e_2() {
    }

    public static d_2 b(float radius) {
        return new d_2(radius);
    }

    /** CircleShape (RoundedCornerShape(50%)): the stand-in keeps a large corner radius. */
    public static d_2 a() {
        return a;
    }

    /** CircleShape as a field. */
    public static final d_2 a = new d_2(1000f);
}
