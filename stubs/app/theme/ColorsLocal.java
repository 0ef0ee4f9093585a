// The local of the container and content colours (PageSuccess): white and black until a theme provides others.
package app.theme;

public class ColorsLocal {
    public static final w0.r2_2 palette = new w0.r2_2(() -> new PageSuccess(p1.q_2.c, p1.q_2.b));

    protected ColorsLocal() {
    }
}
