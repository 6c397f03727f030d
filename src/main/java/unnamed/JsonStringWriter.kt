/*
 * What each method does depends on what the untyped buffer holds: a SparseBooleanArray for add,
 * addAll and build, a StringBuilder for define, a JsonCharBuffer for the write methods, and a
 * SliderAnchors for afterFling and afterScroll. Each method casts buffer to its own type, so
 * calling one that does not match the stored object fails at the cast. The closed flag changes
 * role to match: it blocks add after build, suppresses define's first separator, and gates both
 * scroll callbacks.
 */
package unnamed

import android.util.SparseBooleanArray

open class JsonStringWriter : IndexVisitor, NestedScrollConnection {
    @JvmField
    var buffer: Any? = null

    @JvmField
    var closed = false

    constructor() {
        this.buffer = SparseBooleanArray()
    }

    constructor(buffer: Any?) {
        this.buffer = buffer
        this.closed = true
    }

    /**
     * Leaves buffer null and closed false, so buffer must be assigned through its public field
     * before any casting method runs.
     */
    constructor(@Suppress("UNUSED_PARAMETER") marker: Int)

    override suspend fun afterFling(timeGate: Long, timestamp: Long): VelocityValue {
        return VelocityValue(
            if (closed) {
                val gate = buffer as SliderAnchors
                val result = if (!gate.flingDisabled) {
                    gate.fling(timestamp).packed
                } else {
                    0L
                }
                // With flinging disabled, 0L goes to VelocityValue.minus as the second argument;
                // when closed is false, buffer is never cast and VelocityValue(0L) is returned.
                VelocityValue.minus(timestamp, result)
            } else {
                0L
            }
        )
    }

    fun add(flag: Int) {
        Checks.checkState(!closed)
        (buffer as SparseBooleanArray).append(flag, true)
    }

    override fun define(value: IndexedSource, value2: Int) {
        val buffer = buffer as StringBuilder
        // The constructor's closed flag suppresses the separator once, so calls with 3 and then 7
        // produce "3, 7".
        if (!closed) {
            buffer.append(", ")
        } else {
            closed = false
        }
        buffer.append(value2)
    }

    fun addAll(set: FlagCollection) {
        val flags = set.flags
        for (i in 0 until flags.size()) {
            Checks.checkIndex(i, flags.size())
            add(flags.keyAt(i))
        }
    }

    fun build(): FlagCollection {
        Checks.checkState(!closed)
        // Once closed is set, any later add or build fails its checkState until resetFlag clears
        // it.
        closed = true
        return FlagCollection(buffer as SparseBooleanArray)
    }

    fun resetFlag() {
        closed = false
    }

    fun writeByte(value: Byte) {
        val buffer = buffer as JsonCharBuffer
        buffer.append(value.toLong().toString())
    }

    fun writeChar(value: Char) {
        val buffer = buffer as JsonCharBuffer
        buffer.ensureCapacity(buffer.size, 1)
        (buffer.chars as CharArray)[buffer.size++] = value
    }

    fun writeInt(value: Int) {
        val buffer = buffer as JsonCharBuffer
        buffer.append(value.toLong().toString())
    }

    fun writeLong(value: Long) {
        val buffer = buffer as JsonCharBuffer
        buffer.append(value.toString())
    }

    fun writeShort(value: Short) {
        val buffer = buffer as JsonCharBuffer
        buffer.append(value.toLong().toString())
    }

    fun writeString(value: String) {
        val buffer = buffer as JsonCharBuffer
        // Reserves room for the text plus two quotes and copies it directly; "ab" written at size
        // 0 fills slots 0 to 3 and leaves size 4.
        buffer.ensureCapacity(buffer.size, value.length + 2)
        val chars = buffer.chars as CharArray
        val start = buffer.size
        val first = start + 1
        chars[start] = '"'
        val length = value.length
        value.toCharArray(chars, first, 0, length)
        val end = length + first
        for (ix in first until end) {
            val c = chars[ix]
            val markers = JsonEscapes.MARKERS
            // A char needs escaping only if its code falls inside the MARKERS table and its entry
            // is nonzero; chars beyond the table are copied unchanged.
            if (c.code < markers.size && markers[c.code].toInt() != 0) {
                // Slow path: re-copy from the first character that needs escaping
                var position = ix
                // Rewrites from that char onward, overwriting the direct copy: marker 1 inserts
                // the REPLACEMENTS string, and any other nonzero marker writes a backslash
                // followed by the marker as a char.
                for (j in ix - first until value.length) {
                    buffer.ensureCapacity(position, 2)
                    val char = value[j]
                    val escapeMarkers = JsonEscapes.MARKERS
                    if (char.code < escapeMarkers.size) {
                        val marker = escapeMarkers[char.code]
                        if (marker.toInt() != 0) {
                            if (marker.toInt() == 1) {
                                val replacement = JsonEscapes.REPLACEMENTS[char.code]!!
                                buffer.ensureCapacity(position, replacement.length)
                                replacement.toCharArray(buffer.chars as CharArray, position, 0, replacement.length)
                                position += replacement.length
                                buffer.size = position
                                continue
                            }
                            // buffer.chars is read again after each ensureCapacity instead of
                            // reusing the local chars, so writes go to whatever array the buffer
                            // holds after growing.
                            val target = buffer.chars as CharArray
                            target[position] = '\\'
                            target[position + 1] = marker.toInt().toChar()
                            position += 2
                            buffer.size = position
                            continue
                        }
                    }
                    (buffer.chars as CharArray)[position] = char
                    position += 1
                }
                buffer.ensureCapacity(position, 1)
                (buffer.chars as CharArray)[position] = '"'
                buffer.size = position + 1
                return
            }
        }
        chars[end] = '"'
        buffer.size = end + 1
    }

    fun indent() {
    }

    fun unindent() {
    }

    override fun afterScroll(
        durationMs: Int,
        currentTimeUs: Long,
        maxTimeUs: Long,
    ): Long {
        // Only maxTimeUs reaches the result, passing through axisValue, orient, state.dispatch,
        // orient again and toOffset; when closed is false or the state is busy, the method returns
        // 0L.
        if (closed) {
            val gate = buffer as SliderAnchors
            if (!gate.state.isBusy()) {
                val h = gate.toOffset(
                    gate.orient(
                        gate.state.dispatch(
                            gate.orient(
                                gate.axisValue(
                                    maxTimeUs
                                )
                            )
                        )
                    )
                )
                return h
            }
        }
        return 0L
    }
}
