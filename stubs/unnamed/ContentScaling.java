package unnamed;

/** Stands in for Compose's ContentScale: how a painter's size is fitted to the space it gets. */
public interface ContentScaling {
}
