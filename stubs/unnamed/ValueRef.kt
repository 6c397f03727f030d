package unnamed

/** Kotlin's Ref.ObjectRef for the drag loop's last event. */
class ValueRef {
    @JvmField
    var value: SessionEvent? = null
}
