// Stand-in for AndroidX Activity's EdgeToEdge under its short name: a(activity, statusBarStyle, navigationBarStyle)
// lays the window out behind the system bars; a and b are the default light and dark scrims.
package b;

import android.app.Activity;
import android.view.Window;

public final class r_2 {
    public static final int a = android.graphics.Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int b = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private r_2() {
    }

    public static void a(Activity activity, i0_2 statusBarStyle, i0_2 navigationBarStyle) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(activity.getResources()));
        window.setNavigationBarColor(navigationBarStyle.scrim(activity.getResources()));
    }
}
