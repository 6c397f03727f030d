// Stand-in: Compose's State under its shrunk name in the Kotlin files: the project's StateValue.
package unnamed

typealias xh5 = StateValue
