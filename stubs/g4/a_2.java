// Type named by ReleaseDownloadContinuation's fields or ReleaseDownloadWork's unused mode 2: a frame field type.
package g4;

public class a_2 {
}
