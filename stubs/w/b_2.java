// Stand-in for Compose foundation's grid cells (Fixed(count)) under its short name.
package w;

public final class b_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }
}
