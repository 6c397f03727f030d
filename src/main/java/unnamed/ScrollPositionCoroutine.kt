package unnamed

suspend fun scrollTo(repository: ScrollNode, x: Float, y: Float) {
    val anchors = repository.anchors
    // Packs both coordinates into one long: x in the high 32 bits, y in the low 32 bits
    val packedValue = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    SliderMotion.moveTo(anchors, packedValue)
}
