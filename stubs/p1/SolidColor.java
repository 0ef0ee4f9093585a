// p1.k0_2 (Compose graphics' SolidColor) under its readable name.
package p1;

public class SolidColor extends k0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
