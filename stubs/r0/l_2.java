// Stand-in for the holder of Material3's LocalRippleConfiguration under its short name (a).
package r0;

public class l_2 {
    public static final w0.r2_2 a = new w0.r2_2(() -> {
        throw new IllegalStateException("CompositionLocal Material3's LocalRippleConfiguration not present");
    });

    protected l_2() {
    }
}
