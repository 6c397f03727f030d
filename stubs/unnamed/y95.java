package unnamed;

/** Stands in for an unidentified Compose semantics value under its shrunk name (what DrawBlockHandler's semantics block sets). */
public interface y95 {
}
