// Stand-in for the holder of Compose's LocalSaveableStateRegistry under its short name (a).
package f1;

public final class j_2 {
    public static final w0.r2_2 a = app.saveable.LocalSaveableStateRegistry.INSTANCE;

    private j_2() {
    }
}
