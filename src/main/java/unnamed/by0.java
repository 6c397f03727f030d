package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' CoroutineScope under its shrunk name; TaskScope extends it, so every scope is one. */
public interface by0 extends CoroutineScope {
}
