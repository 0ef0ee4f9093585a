// Stand-in for core-splashscreen's SplashScreen for API 31 and later under its short name: e() installs it.
package r3;

public final class b_2 extends q.m_2 {
    public b_2(android.app.Activity activity) {
        super(activity);
    }
}
