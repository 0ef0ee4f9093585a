// Stand-in for Compose foundation's RoundedCornerShape under its short name.
package a0;

public class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
