// Stand-in: kotlin's Ref.ObjectRef (Holder) and Ref.BooleanRef (Flag), values a lambda shares with its caller.
package unnamed

/** Kotlin's Ref.ObjectRef: a value a lambda shares with its caller. */
open class Holder {
    @JvmField
    var element: Any? = null
}

/** Kotlin's Ref.BooleanRef: a flag a lambda shares with its caller. */
open class Flag {
    @JvmField
    var value: Boolean = false
}
