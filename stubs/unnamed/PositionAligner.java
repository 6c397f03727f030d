package unnamed;

/** Stands in for Compose's Alignment: places a size (packed width/height) within a space. */
public interface PositionAligner {
    long align(long size, long space, Direction direction);
}
