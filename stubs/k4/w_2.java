// Stand-in for AndroidX Navigation's NavGraph under its short name: its start route and its routes' contents.
package k4;

public class w_2 {
    public final String startRoute;
    public final java.util.Map<String, ?> routes;

    public w_2(String startRoute, java.util.Map<String, ?> routes) {
        this.startRoute = startRoute;
        this.routes = routes;
    }
}
