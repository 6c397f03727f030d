package unnamed;

/** Stands in for Compose's FlingBehavior; the default one (DefaultFlingBehavior) is one. */
public interface FlingConfig {
}
