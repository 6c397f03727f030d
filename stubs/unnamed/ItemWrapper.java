// Stand-in: an Item as a Presenter is given it.
package unnamed;

public final class ItemWrapper {
    public final Item item;

    public ItemWrapper(Item item) {
        this.item = item;
    }
}
