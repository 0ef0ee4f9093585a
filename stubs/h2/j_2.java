// Stand-in for the holder of Compose UI's ComposeUiNode companion under its short name; callers only touch b.getClass().
package h2;

public class j_2 {
    public static final Object b = i_2.b;

    protected j_2() {
    }
}
