package unnamed;

/** A playlist card's look: the style index and the colour (a packed Compose colour). */
public class PlaylistTheme {
    public final int styleIndex;
    public final long color;

    public PlaylistTheme(int styleIndex, long color) {
        this.styleIndex = styleIndex;
        this.color = color;
    }

    /** Kotlin's copy$default: a set mask bit keeps that field (bit 0 the index, bit 1 the colour). */
    public static PlaylistTheme copy(PlaylistTheme theme, int styleIndex, long color, int mask) {
        // A set mask bit keeps the current value and ignores the argument: mask 2 takes the new
        // styleIndex but keeps theme.color; mask 0 takes both arguments.
        return new PlaylistTheme((mask & 1) != 0 ? theme.styleIndex : styleIndex, (mask & 2) != 0 ? theme.color : color);
    }

    /** Another name of copy. */
    public static PlaylistTheme update(PlaylistTheme theme, int styleIndex, long color, int mask) {
        return copy(theme, styleIndex, color, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof accepts subclasses too, since this class is not final.
        if (!(o instanceof PlaylistTheme)) {
            return false;
        }
        PlaylistTheme other = (PlaylistTheme) o;
        return styleIndex == other.styleIndex && color == other.color;
    }

    @Override
    public int hashCode() {
        // Built from the same two fields equals compares: 31 * hash(styleIndex) + hash(color).
        return Integer.hashCode(styleIndex) * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "PlaylistTheme(styleIndex=" + styleIndex + ", color=" + color + ")";
    }
}
