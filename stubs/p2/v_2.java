// Stand-in for Compose UI's SemanticsProperties under its short name (e is one property key).
package p2;

public final class v_2 {
    public static final Object e = new Object();

    private v_2() {
    }
}
