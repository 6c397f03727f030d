package unnamed

// What the forms' view models tell their screens (the forms' effect channels) and the app's
// navigation (NavigationEvents).

/** Go back from the form. GoBack is another name of it. */
object NavigateBack

/** Close the form. */
object CloseScreen

/** The passcode lock is premium: show the subscription notice. NotSubscribed is another name of it. */
object ShowSubscriptionRequired

/** Show the form's error message. */
data class ShowError(@JvmField val message: String)

/** Open the help. */
object OpenHelp

/** The screens the forms navigate to. */
enum class ScreenType { Passcode, Language }

/** A screen to navigate to. DialogRequest is another name of it. */
open class ScreenRoute(@JvmField val type: ScreenType) {
    override fun equals(other: Any?): Boolean = other is ScreenRoute && other.type == type
    override fun hashCode(): Int = type.hashCode()
    override fun toString(): String = "ScreenRoute(type=$type)"
}

/**
 * Navigate to a screen (popUpTo: the route to pop first, inclusive or not). The last argument is
 * Kotlin's default-argument mask. PasscodeDialog is another name of it.
 */
open class NavigateTo(
    @JvmField val route: ScreenRoute,
    @JvmField val inclusive: Boolean,
    @JvmField val popUpTo: String?,
    mask: Int,
) {
    override fun equals(other: Any?): Boolean =
        other is NavigateTo && other.route == route && other.inclusive == inclusive && other.popUpTo == popUpTo
    override fun hashCode(): Int = route.hashCode() * 31 + popUpTo.hashCode()
    override fun toString(): String = "NavigateTo(route=$route, inclusive=$inclusive, popUpTo=$popUpTo)"
}

/** Another name of NavigateTo. */
class PasscodeDialog(route: DialogRequest, inclusive: Boolean, popUpTo: String?, mask: Int) :
    NavigateTo(route, inclusive, popUpTo, mask)

/** Another name of ScreenRoute. */
class DialogRequest(type: ScreenType) : ScreenRoute(type)
