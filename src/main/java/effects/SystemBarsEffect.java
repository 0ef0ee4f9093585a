/*
 * Sets the system-bar icon style to match the resolved theme. When run as a coroutine body, it
 * takes the activity window's insets controller and sets or clears the light-appearance flags of
 * the status and navigation bars.
 */
package effects;

/** The start's system-bar effect (kind 1): light or dark bar icons to match the resolved theme. */
public final class SystemBarsEffect implements functions.Function2 {
    private final int kind;
    private final android.app.Activity activity;
    private final boolean dark;

    public SystemBarsEffect(int kind, android.app.Activity activity, Object continuation, boolean dark) {
        this.kind = kind;
        this.activity = activity;
        this.dark = dark;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        // Both flags also serve as the mask, so only these two bits change. Dark clears them, for
        // light icons, and any other theme sets them, for dark icons.
        int light = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                | android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        android.view.WindowInsetsController controller = activity.getWindow().getInsetsController();
        // The window may have no insets controller, and then the bars keep their current
        // appearance.
        if (controller != null) {
            controller.setSystemBarsAppearance(dark ? 0 : light, light);
        }
        return kotlin.Unit.INSTANCE;
    }
}
