// Stand-in for Compose text input's ImeOptions (a type check only).
package editing;

public final class EditorOptions {
}
