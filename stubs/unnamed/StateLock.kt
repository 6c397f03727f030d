package unnamed

import kotlinx.coroutines.sync.Mutex

/** Stands in for the Mutex of Compose foundation's MutatorMutex: kotlinx.coroutines' own. */
class StateLock : Mutex by Mutex()
