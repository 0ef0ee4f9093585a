// Stand-in for Compose graphics' DrawScope under its short name: c() is the packed size; x0 is drawCircle with
// defaults.
package r1;

public interface d_2 {
    long c();

    void drawCircle(long color, float radius, long center);

    static void x0(d_2 scope, long color, float radius, long center, Object style, int defaults) {
        scope.drawCircle(color, radius, center);
    }
}
