package unnamed

// What the forms' view models tell their screens (the forms' effect channels) and the app's
// navigation (NavigationEvents).

/** Close the form. */
object CloseScreen

/** The passcode lock is premium: show the subscription notice. NotSubscribed is another name of it. */
object ShowSubscriptionRequired

/** Show the form's error message. */
data class ShowError(@JvmField val message: String)

/** Open the help: the navigation request for the help's route ("edit"). */
object OpenHelp : NavigateCommand("edit", false, null, 30)

/** The M3U/channel form's route ("settings_item"): channel is ChannelFormViewModel's "channel" argument (the one-channel mode). */
data class ChannelFormRoute(@JvmField val channel: Boolean)

/** The screens the forms navigate to. */
enum class ScreenType { Passcode, Language }

/** A screen to navigate to. DialogRequest is another name of it. */
open class ScreenRoute(@JvmField val type: ScreenType) {
    /**
     * Equality looks only at type, so a DialogRequest equals a ScreenRoute for the same screen.
     */
    override fun equals(other: Any?): Boolean = other is ScreenRoute && other.type == type
    /**
     * The hash uses type alone, to stay consistent with equals.
     */
    override fun hashCode(): Int = type.hashCode()
    override fun toString(): String = "ScreenRoute(type=$type)"
}

/** Another name of the navigation request (NavigateCommand). */
open class NavigateTo(route: ScreenRoute, clearBackStack: Boolean, popUpTo: String?, mask: Int) :
    NavigateCommand(route, clearBackStack, popUpTo, mask)

/** Another name of NavigateTo. */
class PasscodeDialog(route: DialogRequest, clearBackStack: Boolean, popUpTo: String?, mask: Int) :
    NavigateTo(route, clearBackStack, popUpTo, mask)

/** Another name of ScreenRoute. */
class DialogRequest(type: ScreenType) : ScreenRoute(type)
