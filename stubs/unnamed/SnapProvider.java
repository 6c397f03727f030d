package unnamed;

/** Stands in for Compose's SnapLayoutInfoProvider: where a fling settles. */
public interface SnapProvider {
}
