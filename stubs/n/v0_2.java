// Stand-in for Compose foundation's OverscrollConfiguration_androidKt under its short name: a is
// LocalOverscrollConfiguration.
package n;

public final class v0_2 {
    public static final w0.r2_2 a = new w0.r2_2(u0_2::new);

    private v0_2() {
    }
}
