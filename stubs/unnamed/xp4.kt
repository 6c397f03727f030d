package unnamed

/** Stands in for Kotlin's Ref.FloatRef under its shrunk name (FloatRef, FloatHolder): t is its element. */
class xp4 : FloatHolder() {
    var t: Float
        get() = value
        set(v) {
            value = v
        }
}
