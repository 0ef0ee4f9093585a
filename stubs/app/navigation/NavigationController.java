// k4.a0_2 (NavHostController) under the name UserProfile remembers it by.
package app.navigation;

public class NavigationController extends k4.a0_2 {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
