// Stand-in for AndroidX Navigation's ComposeNavigator.Destination under a short name of the app's package.
package app.ui.profile;

public class h_2 extends k4.u_2 {
    public h_2(Object content) {
        super("composable", content);
    }
}
