package app.attendance.ui;

/** The loading and error views of AttendanceComponentsKt, under the name the loader content calls them by. */
public final class StatusViews {
    private StatusViews() {
    }

    public static void SkeletonList(int count, i1.r_2 modifier, w0.r_2 composer, int changed, int defaults) {
        AttendanceComponentsKt.SkeletonList(count, modifier, composer, changed, defaults);
    }

    public static void ErrorRetryState(String message, u5.a_2 onRetry, i1.r_2 modifier, w0.r_2 composer, int changed, int defaults) {
        AttendanceComponentsKt.ErrorRetryState(message, onRetry, modifier, composer, changed, defaults);
    }
}
