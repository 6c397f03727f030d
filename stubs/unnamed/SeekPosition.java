package unnamed;

/** Stands in for Media3's PositionHolder: the position an extractor asks to read from next. */
public final class SeekPosition {
    public long position;
}
