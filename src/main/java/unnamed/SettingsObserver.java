/*
 * Content observer that forwards every change callback to a listener, whether or not the change
 * was self-triggered, and keeps the resolver and URI it was built for.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class SettingsObserver extends ContentObserver {
  public final ContentResolver resolver;
  public final ChangeListener listener;
  public final Uri uri;

  public SettingsObserver(ChangeListener listener, Handler handler, ContentResolver resolver, Uri uri) {
    // The handler decides which thread runs onChange; with a null handler, calls arrive on
    // whatever thread delivers them.
    super(handler);
    this.listener = listener;
    this.resolver = resolver;
    this.uri = uri;
  }

  @Override
  public final void onChange(boolean selfChange) {
    listener.onSettingsChanged();
  }

}
