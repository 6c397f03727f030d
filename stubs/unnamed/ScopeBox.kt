package unnamed

/**
 * Stands in for Media3's ExtractorInput as the WAV header helpers take it (DefaultExtractorInput over bytes
 * held in memory, BufferedMediaInput): they declare no IOException, so here peekFully and skipFully
 * throw theirs (EOFException at the end of the input) unchecked.
 */
open class ScopeBox(data: ByteArray) : BufferedMediaInput(data) {
    override fun peekFully(target: ByteArray, offset: Int, length: Int) = super.peekFully(target, offset, length)

    override fun skipFully(length: Int) = super.skipFully(length)
}
