// Stand-in for the holder of Compose foundation's text classifier local.
package textfield;

public final class ClassifierLocals {
    public static final runtime.LocalKey local = new app.compose.LocalKey(() -> null);

    private ClassifierLocals() {
    }
}
