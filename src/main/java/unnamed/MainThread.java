/*
 * Captures the main looper thread's id once, at class load, and leaves it at -1 if looking up the
 * main looper or its thread throws an exception.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThread {
  public static final long MAIN_THREAD_ID;

  static {
    long threadId;
    Looper mainLooper;

    threadId = -1;
    try {
      mainLooper = Looper.getMainLooper();
      threadId = mainLooper.getThread().getId();
    } catch (Exception ignored) {
    }

    MAIN_THREAD_ID = threadId;
  }
}
