/*
 * Callback that receives transfer progress as byte counts plus a progress fraction.
 */
package unnamed;

public interface ProgressListener {
    void onProgress(long bytesTransferred, long totalBytes, float progress);
}
