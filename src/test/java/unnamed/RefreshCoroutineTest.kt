/*
 * Checks that refresh passes its config, state and force flag unchanged to the repository's source
 * and returns whatever that source returns.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class RefreshCoroutineTest {
    @Test
    fun aRefreshHandsOnToTheRepositorysSourceAndGivesItsResult() = runBlocking {
        val asked = mutableListOf<Any?>()
        val config = object : RefreshConfig {}
        val state = object : RefreshState {}
        val repository = object : RefreshRepository {
            override val source = object : RefreshRepository.Source {
                override suspend fun refresh(config: RefreshConfig, state: RefreshState, force: Boolean): Any? {
                    // Records the arguments in call order, so the later assertion also checks that
                    // force arrives as the third argument.
                    asked.addAll(listOf(config, state, force))
                    return "fresh"
                }
            }
        }
        assertEquals("fresh", refresh(repository, config, state, true))
        assertEquals(listOf(config, state, true), asked)
    }
}
