package unnamed;

/** Stands in for Compose's OffsetMapping check on a drawn range's ends. */
public interface OffsetChecker {
    void check(int offset);
}
