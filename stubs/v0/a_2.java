// Stand-in for Material3's AssistChip tokens under their short name: d disabled icon alpha; e, g, h colour tokens.
package v0;

public class a_2 {
    public static final float d = 0.38f;
    public static final int e = 16, g = 16, h = 0;

    protected a_2() {
    }
}
