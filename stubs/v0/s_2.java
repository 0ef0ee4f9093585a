// Stand-in for Material3's SegmentedButton size tokens under their short name (a, in dp).
package v0;

public class s_2 {
    public static final float a = 40f;

    protected s_2() {
    }
}
