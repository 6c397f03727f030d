package unnamed

/** Stands in for Kotlin's Ref.FloatRef under its shrunk name (FloatRef): t is its element. */
class xp4 : FloatRef() {
    var t: Float
        get() = value
        set(v) {
            value = v
        }
}
