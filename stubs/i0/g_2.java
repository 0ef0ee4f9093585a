// Stand-in for the holder of Compose foundation's LocalBringIntoViewSpec under its short name (a).
package i0;

public class g_2 {
    public static final w0.b0_2 a = new w0.b0_2(() -> {
        throw new IllegalStateException("CompositionLocal Compose foundation's LocalBringIntoViewSpec not present");
    });

    protected g_2() {
    }
}
