// Stand-in for the holder of Compose foundation's LocalTextSelectionColors under its short name (a).
package m0;

public class e0_2 {
    public static final w0.b0_2 a = new w0.b0_2(() -> {
        throw new IllegalStateException("CompositionLocal Compose foundation's LocalTextSelectionColors not present");
    });

    protected e0_2() {
    }
}
