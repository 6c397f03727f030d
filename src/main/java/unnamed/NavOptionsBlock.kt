package unnamed

/**
 * The navOptions { } block of the navigation host's NavigateCommand handling (ContinuationBody's
 * label 10, id 12): pops up to the command's popUpTo route, inclusive when it clears the back stack.
 */
class NavOptionsBlock(
    @Suppress("UNUSED_PARAMETER") id: Int,
    private val command: NavigateCommand,
    @Suppress("UNUSED_PARAMETER") host: NavigationHost,
) : (NavOptionsFactory.NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsFactory.NavOptionsBuilder) {
        // Without popUpTo the builder is left untouched, so clearBackStack on its own pops
        // nothing.
        if (command.popUpTo != null) {
            builder.popUpToRoute = command.popUpTo
            // When inclusive, the popUpTo route itself is removed as well.
            builder.popUpToInclusive = command.clearBackStack
        }
    }
}
