// Type named by ReleaseDownloadContinuation's fields or ReleaseDownloadWork's unused mode 2: Kotlin's Ref holder type.
package v5;

public class h_2 {
}
