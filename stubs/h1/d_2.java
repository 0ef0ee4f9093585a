// Stand-in for the holder of Compose UI's LocalAutofill under its short name (a).
package h1;

public class d_2 {
    public static final w0.r2_2 a = new w0.r2_2(() -> {
        throw new IllegalStateException("CompositionLocal Compose UI's LocalAutofill not present");
    });

    protected d_2() {
    }
}
