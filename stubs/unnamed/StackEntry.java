// Stand-in: androidx.navigation's NavBackStackEntry (Navigator.java): a destination on the back
// stack with its arguments.
package unnamed;

import android.os.Bundle;

public class StackEntry extends BackStackEntry {
    public final Destination destination;
    public final Bundle arguments;

    public StackEntry(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
