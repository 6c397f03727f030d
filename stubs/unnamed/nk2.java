// Stand-in: Coil 3's transformations extras key (a), empty by default.
package unnamed;

import java.util.Collections;

public class nk2 {
    public static final Extras.Key a = new Extras.Key(Collections.emptyList());
}
