// p1.k0_2 (Compose graphics' SolidColor brush) under a readable alias.
package app.graphics;

public class SolidColor extends p1.k0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
