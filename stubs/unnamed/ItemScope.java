package unnamed;

/** Stands in for Compose foundation's LazyItemScope: the scope an item's content is composed in. */
public class ItemScope {
}
