// Stand-in for core-splashscreen's SplashScreen (before API 31) under its short name: e() installs it, which here
// leaves the activity's theme as it is.
package q;

public class m_2 {
    protected final android.app.Activity activity;

    public m_2(android.app.Activity activity) {
        this.activity = activity;
    }

    public void e() {
    }
}
