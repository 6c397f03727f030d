package unnamed;

/** Another name of Compose's mutableStateOf (MutableState.mutableStateOf). */
public final class SnapshotStateUtils {
    private SnapshotStateUtils() {
    }

    public static MutableValue mutableStateOf(Object initial) {
        return MutableState.mutableStateOf(initial);
    }
}
