// Stand-in for Material3's NavigationBar tokens under their short name: a the indicator height; e, f the inactive
// icon and label colour tokens.
package v0;

public class q_2 {
    public static final float a = 32f;
    public static final int e = 18, f = 18;

    protected q_2() {
    }
}
