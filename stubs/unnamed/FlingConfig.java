package unnamed;

/** Stands in for Compose's FlingBehavior; the default one (s41) is one. */
public interface FlingConfig {
}
