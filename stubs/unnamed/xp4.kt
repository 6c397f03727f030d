package unnamed

/** Stands in for Kotlin's Ref.FloatRef under its shrunk name (t is its element). */
class xp4 {
    @JvmField var t: Float = 0f
}
