// Stand-ins: Kotlin's sequences as Navigator.navigate builds them: the list as a sequence
// (ListSource, kind 0), map (MappedSequence) and filter (FilteredSequence, which keeps the values
// whose predicate answers sendWhen, 1 meaning true) with its iterator (FilteringIterator).
package unnamed

class ListSource(@JvmField val kind: Int, @JvmField val list: List<*>) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = list.iterator()
}

class MappedSequence(
    @JvmField val source: Sequence<Any?>,
    @JvmField val mapper: Function1<Any?, Any?>,
    @JvmField val kind: Int,
) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = source.map(mapper).iterator()
}

class FilteredSequence(
    @JvmField val sendWhen: Int,
    @JvmField val predicate: Function1<Any?, Any?>,
    @JvmField val source: Sequence<Any?>,
) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = FilteringIterator(this)
}

class FilteringIterator(sequence: FilteredSequence) : Iterator<Any?> {
    private val values = sequence.source.filter { (sequence.predicate(it) == true) == (sequence.sendWhen != 0) }.iterator()

    override fun hasNext(): Boolean = values.hasNext()

    override fun next(): Any? = values.next()
}
