/*
 * Builds a navigation controller for a Context. It finds the first Activity in a sequence
 * generated from the context, registers a graph target and an activity target with the
 * controller's navigator registry, and creates a back callback. canNavigateBack pops the current
 * destination and reports whether both the pop and the change notification succeeded.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

public final class NavigationHost {
  public final boolean ready;
  public final BackCallback callback;
  public final NavigatorController navigator;
  public final Context context;
  public final Activity activity;
  public final ContextDispatcher dispatcher;
  public boolean isEnabled;

  public NavigationHost(Context context) {
    Object found;
    // Calling getClass makes a null context fail here with a NullPointerException before any field
    // is set.
    context.getClass();
    this.context = context;
    this.navigator = new NavigatorController(this, new HostCallback(this, 0));
    ContextDispatcher navigationViewModel = new ContextDispatcher(context, false);
    this.dispatcher = navigationViewModel;
    // the first Activity among the context and its base contexts, if any
    Iterator iterator = SequenceBuilder.generate(context, new SequenceStep(11)).iterator();
    found = null;
    while (iterator.hasNext()) {
      Object next = iterator.next();
      if (((Context) next instanceof Activity)) {
        found = next;
        break;
      }
    }
    // Stays null when no element of the sequence is an Activity.
    this.activity = (Activity) found;
    this.callback = new BackCallback(2, this);
    this.ready = true;
    NavigatorRegistry createNavGraphNavigator = this.navigator.navigators;
    createNavGraphNavigator.add(new GraphTarget(createNavGraphNavigator));
    this.navigator.navigators.add(new ActivityTarget(this.context));
    HostCallback wrapper = new HostCallback(this, 1);
    kotlin.LazyKt.lazy(wrapper);
  }

  public final boolean canNavigateBack() {
    NavigatorController navigator = this.navigator;
    // Returns false at once on an empty back queue; otherwise short-circuiting means notifyChanged
    // runs only when popBackStack returns true.
    return !navigator.backQueue.isEmpty() && navigator.popBackStack(navigator.currentDestination().details.id, true, false) && navigator.notifyChanged();
  }

}
