package unnamed;

/** Stands in for Compose's drag callbacks' CoroutineScope receiver. */
public interface GestureScope {
}
