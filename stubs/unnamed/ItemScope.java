package unnamed;

/** Stands in for Compose foundation's LazyItemScope: the scope an item's content is composed in (a ContentScope, the lazy item's receiver). */
public class ItemScope implements ContentScope {
}
