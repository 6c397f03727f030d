/*
 * Base class for navigators that push and pop back-stack entries through an attached
 * NavigatorState. navigate maps each entry with the options, drops nulls and pushes the rest in
 * order. popBackStack walks the state's back stack from the top down to the given entry and asks
 * the state to pop it. Subclasses can override transformEntry and shouldPop.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class Navigator {
  public abstract Destination createEntry();

  /**
   * Any access before state is set goes to Logger2.fail; if that call returns, null is returned.
   */
  public final NavigatorState requireState() {
    NavigatorState state = this.state;
    if (state != null) {
    } else {
      Logger2.fail("You cannot access the Navigator's state until the Navigator is attached");
      state = null;
    }
    return state;
  }

  public Destination transformEntry(Destination entry) {
    return entry;
  }

  /**
   * Each entry is mapped by a BoundFunction over this navigator and the options, and any entry
   * that maps to null is skipped rather than pushed.
   */
  public void navigate(List entries, NavigateOptions navOptions) {
    ListSource source = new ListSource(0, entries);
    BoundFunction mapper = new BoundFunction(12, this, navOptions);
    MappedSequence mapped = new MappedSequence(source, mapper, 1);
    SelectionAction filter = entry -> entry != null;
    FilteredSequence filtered = new FilteredSequence(1, filter, mapped);
    FilteringIterator iterator = new FilteringIterator(filtered);
    while (iterator.hasNext()) {
      StackEntry entry = (StackEntry) iterator.next();
      requireState().push(entry);
    }
  }

  public void popBackStack(StackEntry entry, boolean savedState) {
    List list = (List) requireState().backStack.getValue();
    if (!list.contains(entry)) {
      ErrorMessages.fail("popBackStack was called with ", entry, " which does not exist in back stack ", list);
    } else {
      // The iterator starts past the last element, so previous() walks from the top of the stack
      // downward.
      ListIterator listIterator = list.listIterator(list.size());
      StackEntry previousBackStackEntry = null;
      // For stack [A, B, C] and entry B, the loop visits C, then B, and stops. If shouldPop
      // returns false first, the last entry visited is popped, or nothing if none was visited.
      while (shouldPop()) {
        previousBackStackEntry = (StackEntry) listIterator.previous();
        if (ModifierUtils.areEqual(previousBackStackEntry, entry)) {
          break;
        }
      }
      if (previousBackStackEntry != null) {
        requireState().pop(previousBackStackEntry, savedState);
      }
    }
  }

  /**
   * Loop guard for popBackStack; the default never stops the walk early.
   */
  public boolean shouldPop() {
    return true;
  }

  public boolean isAttached;
  public NavigatorState state;
}
