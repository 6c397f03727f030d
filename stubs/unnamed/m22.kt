package unnamed

/**
 * Stands in for Kotlin's one-argument function type under its shrunk name (b is invoke): ValueMapper,
 * MappingConsumer and DrawBlockHandler are ones; as Compose foundation's drag-gesture canDrag
 * predicate it answers a Boolean.
 */
fun interface m22 {
    fun b(value: Any?): Any?

    fun canDrag(change: Any?): Boolean = b(change) as Boolean

    /** b under the name Java's Function gives it (as Compose's animation calls its mappers). */
    fun apply(value: Any?): Any? = b(value)
}
