package unnamed;

/** Stands in for Compose's OffsetMapping: original text offsets to transformed ones. */
public interface OffsetMapping {
    int mapOffset(int offset);
}
