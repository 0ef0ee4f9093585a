// Stand-in for AndroidX Core's API 34 ActivityOptions helper: allow a background activity start.
package compat;

public final class ActivityOptionsApi34 {
    private ActivityOptionsApi34() {
    }

    public static android.app.ActivityOptions allowBackgroundStart(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
