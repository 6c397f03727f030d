package unnamed

import kotlin.coroutines.Continuation

/**
 * The playlists search's combining step (id 1), a suspend function of two arguments: the channel
 * filter and the filter text make the channel Query (only FAVORITES and RECENT set their flags;
 * the text is trimmed), as the share branch of PlaylistViewModel.onEvent builds it.
 */
class Merger(
    arity: Int,
    completion: Continuation<Any?>?,
    @JvmField val id: Int,
) : SuspendBlock(arity, completion), kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    private var filter: Any? = null
    private var text: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(filter: Any?, text: Any?, completion: Any?): Any? {
        // A new frame per call, with the same arity and id, keeps each call's arguments apart.
        val frame = Merger(getArity(), completion as Continuation<Any?>?, id)
        frame.filter = filter
        frame.text = text
        return frame.invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        of6.G(result)
        if (id != 1) IllegalStateReporter.report()
        val filter = this.filter as FilterType
        // For example, FAVORITES with "  news " gives Query(null, null, true, false, "news").
        // Every other filter sets both flags to false.
        return Query(null, null, filter == FilterType.FAVORITES, filter == FilterType.RECENT, StringUtils.trim(this.text as String).toString())
    }
}
