// Stand-in for the holder of AndroidX Lifecycle's LocalLifecycleOwner under its short name (a).
package i4;

public class a_2 {
    public static final w0.b0_2 a = new w0.b0_2(() -> {
        throw new IllegalStateException("CompositionLocal AndroidX Lifecycle's LocalLifecycleOwner not present");
    });

    protected a_2() {
    }
}
