// Stand-in for the holder of Compose UI's LocalFocusManager under its short name (a).
package app.attendance;

public class t_2 {
    public static final w0.r2_2 a = new w0.r2_2(() -> {
        throw new IllegalStateException("CompositionLocal Compose UI's LocalFocusManager not present");
    });

    protected t_2() {
    }
}
