// Stand-in for Compose UI's Alignment.Companion under its short name.
package i1;

/**
 * NaN marks an axis these alignments leave unset.
 */
public final class c_2 {
    public static final j_2 d = new j_2(-1, -1);
    public static final j_2 h = new j_2(0, 0);
    public static final j_2 l = new j_2(1, 1);
    public static final j_2 m = new j_2(Float.NaN, -1);
    public static final j_2 n = new j_2(Float.NaN, 0);
    public static final j_2 p = new j_2(-1, Float.NaN);
    public static final j_2 q = new j_2(0, Float.NaN);

    private c_2() {
    }
}
