package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose's GroupSourceInformation: a group's source information with the groups it holds. */
public final class Owner {
    public final List<Owner> groups = new ArrayList<>();
}
