package unnamed;

/** Stands in for Guava's ImmutableList.Builder under another name (MediaItemInfo's): ImmutableListBuilder. */
public final class ItemListBuilder extends ImmutableListBuilder {
}
