package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose's GroupComponent: a vector group in the painter's tree (its groups and paths). */
public final class GroupComponent {
    public VectorGroup group;
    public final List<Object> children = new ArrayList<>();
}
