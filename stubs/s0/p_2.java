// Stand-in for Material3's AssistChipDefaults under its short name (a the chip height, in dp).
package s0;

public class p_2 {
    public static final float a = 32f;

    protected p_2() {
    }
}
