// Type named by ReleaseDownloadContinuation's fields or ReleaseDownloadWork's unused mode 2: the state type.
package y;

public class f_2 {
}
