package unnamed;

/** Stands in for Compose's OffsetMapping: an offset in the original text to one in the transformed text. */
public interface OffsetMap {
    int toTransformed(int offset);
}
