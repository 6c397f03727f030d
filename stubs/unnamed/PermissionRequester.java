// Stand-in: androidx.activity's ActivityResultLauncher<String> for RequestPermission: launch asks for
// the permission; here it records the permissions asked for.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PermissionRequester {
    public final List<Object> launched = new ArrayList<>();

    public void launch(Object input) {
        launched.add(input);
    }
}
