/*
 * Delegates refresh to the repository's source and returns whatever that call returns.
 */
package unnamed

suspend fun refresh(repository: RefreshRepository, config: RefreshConfig, state: RefreshState, force: Boolean): Any? {
    val source = repository.source
    val res = source.refresh(config, state, force)
    return res
}
