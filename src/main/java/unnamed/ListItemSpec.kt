package unnamed

/** A row of a screen's list as the screens draw it (ContinuationBody labels 2 and 6 build it). */
data class ListItemSpec(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val id: String,
    @JvmField val description: String,
    @JvmField val enabled: Boolean,
    @JvmField val selected: Boolean,
) {
    /** The row's image (a channel logo's address) as SwitchLambda's case 8 loads it; none unless set. */
    @JvmField var imageModel: Any? = null
}
