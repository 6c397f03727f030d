package unnamed;

/** Another name of Compose's State (ObservableState): a value that can be read. */
public interface ValueState extends ObservableState {
}
