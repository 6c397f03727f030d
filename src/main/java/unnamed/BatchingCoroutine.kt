/*
 * Runs one of two resumable generator bodies, chosen by caseIndex. Each body hands a value to a
 * k55 scope through scope.b(this, value) and then reports suspension. Body 0 walks the IntArray
 * groups of an x72 table in strides of 6 and yields each flat index whose table.a(index) is not
 * -1. Body 1 pulls from an Iterator and yields lists of up to 5 elements. o builds a fresh copy
 * through r and starts it at label 0, and each later call to u resumes from label, with the saved
 * fields carrying the loop state across suspensions.
 */
package unnamed

import java.util.ArrayList
import java.util.Arrays

/**
 * captured must be an x72 when caseIndex is 0 and an Iterator for any other value, because r and u
 * cast it that way.
 */
class BatchingCoroutine(
    @JvmField val captured: Any?,
    completion: lw0?,
    @JvmField val caseIndex: Int
) : xt4(2, completion), a32 {
    /**
     * The saved fields hold loop locals while the body is suspended, and their roles depend on
     * caseIndex. For body 0, savedOwner is the scope, savedArg the current group, savedIndex the
     * flat index and savedCount the offset inside the group. For body 1, savedArg is the scope,
     * savedOwner the current list or ring buffer, and savedCount the skip count.
     */
    @JvmField var savedOwner: Any? = null
    @JvmField var savedArg: Any? = null
    @JvmField var savedIterator: Iterator<*>? = null
    @JvmField var savedIndex: Int = 0
    @JvmField var savedCount: Int = 0
    @JvmField var label: Int = 0

    override fun o(value: Any?, completion: Any?): Any? {
        val scope = value as k55
        val continuation = completion as lw0
        return (r(continuation, scope) as BatchingCoroutine).u(c16.a)
    }

    /**
     * Each run starts on a new instance at label 0; body 0 stores the scope in savedOwner and body
     * 1 in savedArg, which is where u reads it back.
     */
    override fun r(completion: lw0?, value: Any?): lw0 =
        when (caseIndex) {
            0 -> BatchingCoroutine(captured as x72, completion, 0).apply { savedOwner = value }
            else -> BatchingCoroutine(captured as Iterator<*>, completion, 1).apply { savedArg = value }
        }

    override fun u(result: Any?): Any? {
        val suspended = cy0.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val table = captured as x72
                val scope = savedOwner as k55
                var offset = 0
                var index: Int
                lateinit var group: IntArray
                val groups: Iterator<*>
                // set once a slot that is not -1 has been reached
                var found = false
                when (label) {
                    0 -> {
                        of6.G(result)
                        groups = table.a.iterator()
                        index = 0
                    }
                    1 -> {
                        offset = savedCount
                        index = savedIndex
                        group = savedArg as IntArray
                        groups = savedIterator!!
                        of6.G(result)
                        // The slot just handed out is stepped past before anything is checked, so
                        // the same index is not yielded twice; if that step runs past the group's
                        // end, found stays false and the outer loop moves on to the next group.
                        do {
                            offset += 6
                            index += 6
                            if (offset >= group.size) break
                            found = table.a(index) != -1
                        } while (!found)
                    }
                    else -> {
                        Logger2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // index is never reset between groups, so it counts slots across the whole table
                // while offset restarts at 0 in each group. For example, with two 12-element
                // groups, slots 0 and 6 lie in the first and 12 and 18 in the second; if only
                // table.a(6) is not -1, the first call yields 6, and the resumed call steps to
                // offset 12, leaves that group and checks index 12 next.
                while (!found) {
                    if (!groups.hasNext()) return c16.a
                    group = groups.next() as IntArray
                    offset = 0
                    while (offset < group.size) {
                        if (table.a(index) != -1) {
                            found = true
                            break
                        }
                        offset += 6
                        index += 6
                    }
                }
                val boxed = Integer(index)
                savedOwner = scope
                savedIterator = groups
                savedArg = group
                savedIndex = index
                savedCount = offset
                label = 1
                // The return value of scope.b is not inspected; after a yield this body always
                // reports suspension.
                scope.b(this, boxed)
                return suspended
            }
            else -> {
                // Body 1 cuts the iterator into lists of 5. Labels 0 and 1 fall through to the
                // batching loop below, while labels 2 to 5 return from inside the when.
                var iterator = captured as Iterator<*>
                val scope = savedArg as k55?
                var skip = 0
                val index: Int
                val list: ArrayList<Any?>
                when (label) {
                    0 -> {
                        of6.G(result)
                        // A new list is made at label 0 and again on every resume, so a list
                        // already handed to scope.b is not refilled.
                        list = ArrayList(5)
                        index = 5
                    }
                    1 -> {
                        skip = savedCount
                        index = savedIndex
                        iterator = savedIterator!!
                        of6.G(result)
                        list = ArrayList(5)
                    }
                    2 -> {
                        of6.G(result)
                        return c16.a
                    }
                    // Labels 3 and 4 work on a RingBuffer kept in savedOwner: label 3 keeps
                    // filling it from savedIterator, and label 4 only flushes what is left.
                    3, 4 -> {
                        val bufferedCount = savedCount
                        val bufferedIndex = savedIndex
                        var buffer = savedOwner as RingBuffer
                        if (label == 3) {
                            val source = savedIterator!!
                            of6.G(result)
                            buffer.d()
                            while (true) {
                                val capacity = buffer.u
                                val items = buffer.t
                                if (!source.hasNext()) {
                                    break
                                }
                                val element = source.next()
                                if (buffer.c() == capacity) {
                                    Logger2.m("ring buffer is full")
                                    return null
                                }
                                val start = buffer.v
                                val size = buffer.w
                                items[(start + size) % capacity] = element
                                buffer.w = size + 1
                                if (buffer.c() == capacity) {
                                    if (buffer.w < 5) {
                                        // grow the ring buffer, capped at 5
                                        var newCapacity = capacity + (capacity shr 1) + 1
                                        // Growth example: capacity 2 becomes 2 + 1 + 1 = 4, and 4
                                        // would become 4 + 2 + 1 = 7, which the cap lowers to 5.
                                        if (newCapacity > 5) {
                                            newCapacity = 5
                                        }
                                        val copy = if (buffer.v == 0) Arrays.copyOf(items, newCapacity)
                                        else buffer.toArray(arrayOfNulls<Any>(newCapacity))
                                        buffer = RingBuffer(buffer.w, copy)
                                        continue
                                    }
                                    // A full buffer is copied into a new list before it is
                                    // yielded, so the buffer kept for label 3 stays separate from
                                    // what the scope receives.
                                    val chunk = ArrayList<Any?>(buffer)
                                    savedArg = scope
                                    savedOwner = buffer
                                    savedIterator = source
                                    savedIndex = bufferedIndex
                                    savedCount = bufferedCount
                                    label = 3
                                    scope!!.b(this, chunk)
                                    return suspended
                                }
                            }
                        } else {
                            of6.G(result)
                            buffer.d()
                        }
                        // Once the source is exhausted, a buffer holding more than 5 items is
                        // yielded as a copy at label 4, a smaller non-empty buffer is yielded
                        // itself at label 5, and an empty one ends the run.
                        if (buffer.w > 5) {
                            val chunk = ArrayList<Any?>(buffer)
                            savedArg = scope
                            savedOwner = buffer
                            savedIterator = null
                            savedIndex = bufferedIndex
                            savedCount = bufferedCount
                            label = 4
                            scope!!.b(this, chunk)
                            return suspended
                        }
                        if (!buffer.isEmpty()) {
                            savedArg = null
                            savedOwner = null
                            savedIterator = null
                            savedIndex = bufferedIndex
                            savedCount = bufferedCount
                            label = 5
                            scope!!.b(this, buffer)
                            return suspended
                        }
                        return c16.a
                    }
                    5 -> {
                        of6.G(result)
                        return c16.a
                    }
                    else -> {
                        Logger2.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val skipStart = skip
                while (true) {
                    if (!iterator.hasNext()) {
                        // Example: 12 elements give batches of 5 and 5 at label 1, then the last 2
                        // at label 2. An exact multiple of 5 reaches this point with an empty list
                        // and returns c16.a without a final yield.
                        if (!list.isEmpty()) {
                            savedArg = null
                            savedOwner = null
                            savedIterator = null
                            savedIndex = index
                            savedCount = skipStart
                            label = 2
                            scope!!.b(this, list)
                            return suspended
                        }
                        return c16.a
                    }
                    val element = iterator.next()
                    if (skip > 0) {
                        skip--
                        continue
                    }
                    list.add(element)
                    if (list.size == 5) {
                        savedArg = scope
                        savedOwner = list
                        savedIterator = iterator
                        savedIndex = index
                        savedCount = skipStart
                        label = 1
                        scope!!.b(this, list)
                        return suspended
                    }
                }
            }
        }
    }
}
