package unnamed

/** A list item's record as ContinuationBody's labels 2 and 6 read it to build a ListItemSpec. */
class ItemRecord(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val id: String,
    @JvmField val description: String,
    @JvmField val enabled: Boolean,
    @JvmField val selected: Boolean,
)

/** The list model that label 2's block was built for (held, not read). */
interface ItemListModel

/** The details model that label 6's block was built for (held, not read). */
interface ItemDetailsModel

/** A typed item with a rank; label 4 keeps the ones ranked at or below another's rank. */
open class RankedItem(type: Int, @JvmField val rank: Int) : TypedItem(type)

/** A job slot: the one job that currently holds it (label 3 replaces it). */
class JobSlot {
    /**
     * An atomic reference lets the slot be swapped across threads. null means no job holds it.
     */
    @JvmField
    val current = java.util.concurrent.atomic.AtomicReference<Any?>(null)
}

/** A track of the song list as the tracks' source hands it over (label 9 turns it into a Track). */
class TrackRecord(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val artist: String?,
    @JvmField val duration: Long?,
    @JvmField val dateAdded: Long?,
)

/** The player's brightness setting (the default label sets the window's screenBrightness from it). */
fun interface BrightnessSettings {
    /**
     * The window reads screenBrightness from 0 to 1, and a negative value as the system default.
     */
    fun brightness(): Float
}
