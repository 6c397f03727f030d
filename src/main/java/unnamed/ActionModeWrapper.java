/*
 * Abstract contract for a mode with title, subtitle, custom view, menu and inflater access, plus
 * invalidate and finish calls and a title-optional flag.
 */
package unnamed;

import android.view.MenuInflater;
import android.view.View;

public abstract class ActionModeWrapper {

  /**
   * Public field next to the abstract title-optional accessors; nothing in this class connects
   * them.
   */
  public boolean titleOptional;
  public Object tag;

  public abstract void setTitle(CharSequence title);

  public abstract void setTitle(int resId);

  public abstract void setSubtitle(CharSequence subtitle);

  public abstract void setSubtitle(int resId);

  public abstract void setCustomView(View view);

  public abstract void invalidate();

  public abstract void finish();

  public abstract MenuModel getMenu();

  public abstract CharSequence getTitle();

  public abstract CharSequence getSubtitle();

  public abstract View getCustomView();

  public abstract MenuInflater getMenuInflater();

  public abstract void setTitleOptional(boolean z);

  public abstract boolean isTitleOptional();
}
