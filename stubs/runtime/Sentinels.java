// w0.n_2 (Composer.Companion) under another name.
package runtime;

public final class Sentinels {
    public static final EmptyMarker EMPTY = (EmptyMarker) w0.n_2.a;

    private Sentinels() {
    }
}
