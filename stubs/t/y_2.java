// Stand-in for Compose foundation's WindowInsets under its short name (fixed insets, in dp).
package t;

public class y_2 {
    public final int all;

    public y_2(int all) {
        this.all = all;
    }
}
