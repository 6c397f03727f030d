package unnamed;

/** Stands in for Compose foundation's LazyLayoutSemanticState (the names are the shrunk file's). */
public interface LayoutSemanticState {
    /** viewport size along the main axis. */
    int getMainAxisSize();

    /** scrollOffset. */
    float getDensity();

    /** content padding (before plus after). */
    int getEndOffset();

    /** maxScrollOffset. */
    float getFraction();

    /** collectionInfo (rows by columns). */
    CollectionSize getConstraints();

    /** scrollToItem(index). */
    Object awaitScroll(int index, PageScrollTask continuation);
}
