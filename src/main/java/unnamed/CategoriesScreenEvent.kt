package unnamed

/** What the categories screen tells its view model: back pressed, or an option card clicked. */
sealed class CategoriesScreenEvent {
    /**
     * A singleton, which CategoriesEffect compares by identity.
     */
    object Back : CategoriesScreenEvent()

    class OptionClicked(@JvmField val option: CategoryOption) : CategoriesScreenEvent()
}
