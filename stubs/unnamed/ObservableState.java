package unnamed;

/** Another name of Compose's State (StateValue): a value that can be read. */
public interface ObservableState extends StateValue {
}
