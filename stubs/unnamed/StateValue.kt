// Stand-in: Compose's State, a value read by the composition (a Kotlin property, so the mutable
// states of MutableState.kt are ones too).
package unnamed

interface StateValue {
    val value: Any?
}
