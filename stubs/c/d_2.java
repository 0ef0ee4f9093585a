// Stand-in for the holder of AndroidX Activity's LocalOnBackPressedDispatcherOwner under its short name (a).
package c;

public class d_2 {
    public static final w0.b0_2 a = new w0.b0_2(() -> {
        throw new IllegalStateException("CompositionLocal AndroidX Activity's LocalOnBackPressedDispatcherOwner not present");
    });

    protected d_2() {
    }
}
