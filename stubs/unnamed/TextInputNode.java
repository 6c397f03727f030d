package unnamed;

/** Stands in for Compose foundation's LegacyPlatformTextInputNode: the node's layout coordinates, as a state. */
public class TextInputNode {
    /** The node's LayoutCoordinates (a Reader), or null before it is placed. */
    public final MutableState readerState = MutableState.mutableStateOf(null);
}
