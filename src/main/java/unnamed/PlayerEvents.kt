package unnamed

/** What the video list reports to its view model (OnVideoLongClick). */
interface UiEvent

/** What the player's settings panel reports (OnAspectRatioSelected). */
interface PlayerSettingsEvent

/**
 * The player's aspect ratio choices, in the order the settings panel lists them (4:3, 16:9, 16:10,
 * the video's own, full screen). ComposeLambda case 28 lists them as AspectRatio.ENTRIES.
 */
enum class AspectRatioMode {
    RATIO_4_3,
    RATIO_16_9,
    RATIO_16_10,
    DEFAULT,
    FULLSCREEN,
}
