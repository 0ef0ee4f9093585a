// w0.n_2 (Composer.Companion) under another name.
package app.compose;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = (EmptyMarker) w0.n_2.a;

    private ComposerConstants() {
    }
}
