// w0.n_2 (Composer.Companion) under another name.
package w0;

public final class ComposerCompanion {
    public static final u0_2 Empty = n_2.a;

    private ComposerCompanion() {
    }
}
