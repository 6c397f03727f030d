package unnamed;

import java.util.List;

/** Stands in for Compose's composition diagnostic context element: the composer's group entries for error reports. */
public interface ComposerInfo {
    List entriesAt(Integer key);

    boolean isCollecting();
}
