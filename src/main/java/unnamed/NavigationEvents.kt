package unnamed

/**
 * The app's navigation requests: view models send NavigateCommand, NavigateBack and the like into
 * its channel (reached as channel, router or commands), and the navigation host collects them.
 */
open class NavigationEvents {
    /**
     * router and commands are this same channel, so a send under any of the three names reaches
     * the one collector.
     */
    @JvmField
    val channel: EventChannel = EventChannel.create(0, 0, null)

    @JvmField
    val router: EventChannel = channel

    @JvmField
    val commands: EventChannel = channel
}

/** A navigation request the navigation host handles (ContinuationBody's label 10): NavigateCommand or NavigateBack. */
interface NavigationEvent

/** Navigate to route; clearBackStack and popUpTo keep their defaults unless mask's bits 1 and 2 are clear. */
open class NavigateCommand(
    @JvmField val route: Any?,
    clearBackStack: Boolean,
    popUpTo: Any?,
    mask: Int,
) : NavigationEvent {
    /**
     * Mask bit 2 forces false whatever was passed. For example, OpenCoroutine's mask 30 (binary
     * 11110) sets bits 2 and 4.
     */
    @JvmField
    val clearBackStack: Boolean = if (mask and 2 != 0) false else clearBackStack

    @JvmField
    val popUpTo: Any? = if (mask and 4 != 0) null else popUpTo

    /**
     * mask is not part of equality, so only the resulting field values are compared.
     */
    override fun equals(other: Any?): Boolean =
        other is NavigateCommand && other.route == route && other.clearBackStack == clearBackStack && other.popUpTo == popUpTo

    /**
     * A null route or popUpTo hashes to 0 through Kotlin's Any?.hashCode, which keeps this
     * consistent with equals.
     */
    override fun hashCode(): Int = (route.hashCode() * 31 + clearBackStack.hashCode()) * 31 + popUpTo.hashCode()

    override fun toString(): String = "NavigateCommand(route=$route, clearBackStack=$clearBackStack, popUpTo=$popUpTo)"
}

/** Go back one screen. */
data object NavigateBack : NavigationEvent
