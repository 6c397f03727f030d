package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stands in for the CoroutineScope Compose's rememberCoroutineScope gives. */
public interface ScopeHandle extends CoroutineScope {
}
