// Stand-in: androidx.navigation's NavigatorState (Navigator.java): the back stack a navigator
// pushes onto and pops from, as a state flow of the entries' list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavigatorState {
    public final MutableState backStack = StateFlows.create(new ArrayList<StackEntry>());

    public StackEntry createBackStackEntry(Destination destination, android.os.Bundle arguments) {
        return new StackEntry(destination, arguments);
    }

    public void push(StackEntry entry) {
        List<StackEntry> entries = new ArrayList<>((List<StackEntry>) this.backStack.getValue());
        entries.add(entry);
        this.backStack.setValue(entries);
    }

    /** Pops the entry and every entry above it. */
    public void pop(StackEntry entry, boolean saveState) {
        List<StackEntry> entries = (List<StackEntry>) this.backStack.getValue();
        int index = entries.indexOf(entry);
        if (index >= 0) {
            this.backStack.setValue(new ArrayList<>(entries.subList(0, index)));
        }
    }
}
