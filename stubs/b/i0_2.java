// Stand-in for AndroidX Activity's SystemBarStyle under its short name: scrims for light and dark, a mode, and
// detectDarkMode (Resources -> Boolean).
package b;

public final class i0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final int mode;
    public final u5.c_2 detectDarkMode;

    public i0_2(int lightScrim, int darkScrim, int mode, u5.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.mode = mode;
        this.detectDarkMode = detectDarkMode;
    }

    /** The scrim colour for the resources' night mode. */
    int scrim(android.content.res.Resources resources) {
        return (Boolean) detectDarkMode.k(resources) ? darkScrim : lightScrim;
    }
}
