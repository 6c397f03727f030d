// Stand-in: Kotlin's Ref.ObjectRef under another name (the drag loop's last event): ValueHolder.
package unnamed

/** Kotlin's Ref.ObjectRef for the drag loop's last event: the one box class, ValueHolder. */
typealias ValueRef = ValueHolder
