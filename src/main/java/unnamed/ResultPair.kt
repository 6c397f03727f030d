package unnamed

/** AsyncStream.getResult's outcome; also a pair of values picked by kind (ComposeLambda's case 18 gives the grid's column sizes and positions as kind 2). */
open class ResultPair() {
    /**
     * Kind 0 with both values null is what the no-argument constructor leaves.
     */
    @JvmField var kind: Int = 0
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null

    constructor(kind: Int, first: Any?, second: Any?) : this() {
        this.kind = kind
        this.first = first
        this.second = second
    }
}
