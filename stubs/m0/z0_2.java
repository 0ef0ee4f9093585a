// Stand-in for Compose foundation's default TextSelectionColors holder under its short name (b).
package m0;

public class z0_2 {
    public static final z0_2 b = new z0_2();

    protected z0_2() {
    }
}
