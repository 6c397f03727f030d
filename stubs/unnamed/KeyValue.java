package unnamed;

import java.util.Objects;

/** Stands in for Compose's SourceInformationGroupPath: a group's place, as its parent's path and its index there. */
public final class KeyValue {
    public final KeyValue parent;
    public final int index;

    public KeyValue(KeyValue parent, int index) {
        this.parent = parent;
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValue path && path.index == index && Objects.equals(path.parent, parent);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(parent) * 31 + index;
    }
}
