// app.theme.ColorsLocal (the container and content colours local) under an s0 name.
package s0;

public final class ColorsLocal {
    public static final w0.r2_2 colors = app.theme.ColorsLocal.palette;

    private ColorsLocal() {
    }
}
