// Stand-in for Compose UI's CompositionLocalsKt under its short name: h is LocalDensity.
package i2;

public final class p1_2 {
    public static final w0.r2_2 h = new w0.r2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    private p1_2() {
    }
}
