// Stand-in for Compose UI's NestedScrollConnection after a child scrolled or flung: what the
// parent consumes of the rest (afterScroll = onPostScroll, afterFling = onPostFling).
package unnamed

interface NestedScrollConnection {
    fun afterScroll(durationMs: Int, currentTimeUs: Long, maxTimeUs: Long): Long

    suspend fun afterFling(timeGate: Long, timestamp: Long): VelocityValue
}
