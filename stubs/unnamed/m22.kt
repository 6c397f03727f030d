package unnamed

/**
 * Stands in for Kotlin's one-argument function type under its shrunk name (b is invoke): ValueMapper,
 * MappingConsumer and DrawBlockHandler are ones; as Compose foundation's drag-gesture canDrag
 * predicate it answers a Boolean. It is a SelectionAction (invoke is b), as ComposeHelpersKt and
 * ProgressIndicator cast ValueMapper to one.
 */
fun interface m22 : SelectionAction {
    fun b(value: Any?): Any?

    override fun invoke(value: Any?): Any? = b(value)

    fun canDrag(change: Any?): Boolean = b(change) as Boolean

    /** b under the name Java's Function gives it (as Compose's animation calls its mappers). */
    fun apply(value: Any?): Any? = b(value)
}
