// Stand-in for Compose UI's resource Font under its short name: a font resource at a weight.
package w2;

public class x_2 {
    public final int resId;
    public final s_2 weight;
    public final r_2 variations;

    public x_2(int resId, s_2 weight, r_2 variations) {
        this.resId = resId;
        this.weight = weight;
        this.variations = variations;
    }
}
