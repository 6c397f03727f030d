package unnamed;

import java.util.Objects;

/** Stands in for Compose's SnapshotMutationPolicy; STRUCTURAL is structuralEqualityPolicy (values equal by equals). */
public class EqualityPolicy {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy();

    public boolean equivalent(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
