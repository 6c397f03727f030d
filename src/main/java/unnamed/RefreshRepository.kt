package unnamed

/** A repository whose source refreshes its content (RefreshCoroutine's refresh hands on to it). */
interface RefreshRepository {
    val source: Source

    interface Source {
        /**
         * Suspends; the result is untyped, so the caller casts what it expects.
         */
        suspend fun refresh(config: RefreshConfig, state: RefreshState, force: Boolean): Any?
    }
}

/** What a refresh is asked for with (RefreshRepository.Source.refresh). */
interface RefreshConfig

/** The state a refresh starts from (RefreshRepository.Source.refresh). */
interface RefreshState
