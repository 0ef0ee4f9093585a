// Stand-in for Compose foundation's default minimum touch target holder under its short name (a, in dp).
package p;

public class w_2 {
    public static final float a = 48f;

    protected w_2() {
    }
}
