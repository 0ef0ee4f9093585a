// Stand-in for a Compose UI semantics value under its short name: c one of its values.
package p2;

public final class h_2 {
    public static final h_2 c = new h_2();

    private h_2() {
    }
}
