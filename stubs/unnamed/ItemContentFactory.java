// Stand-in: Compose foundation's LazyLayoutItemContentFactory: the content of the item at an index in its item scope.
package unnamed;

public abstract class ItemContentFactory {
    public Object itemScope;

    public abstract Object createItem(int index, Object itemScope);
}
