// Stand-in for a text-style holder under R8's short name g5.b_2: m is a TextStyle merged into a typography style (its
// values are not in the tree; the stand-in's is the plain style).
package g5;

public final class b_2 {
    public static final app.serializers.m0_2 m = new app.serializers.m0_2();

    private b_2() {
    }
}
