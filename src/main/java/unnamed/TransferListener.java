/*
 * Callbacks keyed by an int id and li3 item for success, pause, failure, progress and
 * cancellation.
 */
package unnamed;

public interface TransferListener {
   void onSuccess(int id, li3 item, y51 result);

   void onPaused(int id, li3 item);

   void onFailure(int id, li3 item, Exception error);

   void onProgress(int id, li3 item, int progress);

   void onCancelled(int id, li3 item);
}
