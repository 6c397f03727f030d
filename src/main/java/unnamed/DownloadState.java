/*
 * Mutable holder that groups a bitmap request with its worker, a timestamp, a retry count and a
 * lock.
 */
package unnamed;

public final class DownloadState {
    public ImageBitmap request;
    public AndroidCanvas worker;
    public long timestampMillis = 0L;
    public int retryCount = 0;
    public final LockObject lock = new LockObject();
}
