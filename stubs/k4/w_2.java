// Stand-in for AndroidX Navigation's NavGraph under its short name: its start route and its routes' contents; i its
// start holder (i.b the start destination's id).
package k4;

public class w_2 extends u_2 {
    public final String startRoute;
    public final java.util.Map<String, ?> routes;
    public final Start i = new Start();

    public w_2(String startRoute, java.util.Map<String, ?> routes) {
        super("navigation", null);
        this.startRoute = startRoute;
        this.routes = routes;
    }

    /** NavGraphImpl: b the start destination's id. */
    public static final class Start {
        public int b;
    }
}
