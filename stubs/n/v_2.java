// Stand-in for Compose foundation's no-op OverscrollFactory under its short name (a).
package n;

public class v_2 {
    public static final v_2 a = new v_2();

    protected v_2() {
    }
}
