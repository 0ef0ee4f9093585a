// Stand-in for Compose graphics' SolidColor under its short name.
package p1;

public class k0_2 {
    public final long value;

    public k0_2(long value) {
        this.value = value;
    }
}
