// Type named by ReleaseDownloadContinuation's fields or ReleaseDownloadWork's unused mode 2: an owner type.
package h2;

public class h1_2 {
}
