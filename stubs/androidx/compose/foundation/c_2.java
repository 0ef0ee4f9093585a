// Stand-in for the holder of Compose foundation's LocalOverscrollFactory under its short name (a).
package androidx.compose.foundation;

public class c_2 {
    public static final w0.b0_2 a = new w0.b0_2(() -> {
        throw new IllegalStateException("CompositionLocal Compose foundation's LocalOverscrollFactory not present");
    });

    protected c_2() {
    }
}
