package unnamed

/** What the video list reports to its view model (OnVideoLongClick). */
interface UiEvent

/** What the player's settings panel reports (OnAspectRatioSelected). */
interface PlayerSettingsEvent

/**
 * The player's aspect ratio choice that the settings panel reports. The choices (4:3, 16:9, 16:10,
 * the video's own, full screen) are the enum PlayerFormat, which implements this name.
 */
interface AspectRatioMode
