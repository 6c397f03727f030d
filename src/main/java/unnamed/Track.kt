package unnamed

/** One track of a track list as the song list shows it. */
data class Track(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val artist: String?,
    @JvmField val duration: Long?,
    @JvmField val dateAdded: Long?,
)

/**
 * The track comparators SongListViewModel.sortTracks picks (R8 merged them into one class; id picks
 * the body): 17 title A-Z, 19 title Z-A, 18 newest first, 20 longest first. Titles compare without
 * case.
 */
class TrackComparator(@JvmField val id: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        // A null element or one of any other type throws here.
        val first = a as Track
        val second = b as Track
        return when (id) {
            17 -> first.title.compareTo(second.title, ignoreCase = true)
            19 -> second.title.compareTo(first.title, ignoreCase = true)
            // compareValues puts null first. With the operands swapped, tracks with no date or
            // duration sort last.
            18 -> compareValues(second.dateAdded, first.dateAdded)
            else -> compareValues(second.duration, first.duration)
        }
    }
}
