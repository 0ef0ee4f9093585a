// Stand-in for AndroidX Navigation's NavDestination under its short name: d its navigator's name, route its route
// pattern.
package k4;

public class u_2 {
    public final String d;
    public final String route;

    public u_2(String navigatorName, String route) {
        d = navigatorName;
        this.route = route;
    }
}
