package unnamed;

/** Stands in for Paging-compose's placeholder key of an item not yet loaded. */
public class Placeholder {
    public final int index;

    public Placeholder(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Placeholder && ((Placeholder) obj).index == this.index;
    }

    @Override
    public int hashCode() {
        return this.index;
    }
}
