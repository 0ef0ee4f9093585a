// Type named by ReleaseDownloadContinuation's fields or ReleaseDownloadWork's unused mode 2: a state type.
package app.attendance.ui;

public class h0_2 {
}
