package unnamed

/**
 * Stands in for Compose foundation's ScrollingLogic.semanticsScrollBy (shrunk name SliderMotion):
 * the accessibility scroll-by. The stand-in scrolls the whole offset at once (no animation) and
 * returns what the scroll consumed.
 */
object SliderMotion {
    suspend fun moveTo(logic: ScrollLogic, offset: Long): Long {
        val delta = logic.reverseIfNeeded(logic.toOffset(logic.toFloat(offset)))
        return logic.reverseIfNeeded(logic.performScroll(logic.source, delta, 1))
    }
}
