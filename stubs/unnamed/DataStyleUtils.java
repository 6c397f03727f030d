package unnamed;

/** Stands in for Compose's graphicsLayer(block): the host's views take no layer transforms. */
public final class DataStyleUtils {
    private DataStyleUtils() {
    }

    public static Modifier graphicsLayer(Modifier modifier, SelectionAction block) {
        return modifier;
    }
}
