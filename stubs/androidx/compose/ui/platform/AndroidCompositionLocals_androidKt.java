// Stand-in for Compose UI's Android composition locals: a is LocalConfiguration, b is LocalContext (the ComposeView
// stand-in provides both).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final w0.r2_2 a = new w0.r2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final w0.r2_2 b = new w0.r2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
