// Stand-in: Compose's MutableState<T> under its shrunk name (FlagResetTask); the project's
// MutableState is kotlinx.coroutines' MutableStateFlow, so this is that flow with its type.
package unnamed

typealias fq3<T> = kotlinx.coroutines.flow.MutableStateFlow<T>
