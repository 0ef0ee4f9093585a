// Stand-in for Compose graphics' SolidColor brush under a readable alias.
package app.graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
