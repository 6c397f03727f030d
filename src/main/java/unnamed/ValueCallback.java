package unnamed;

/** Another name of the one-argument function type SelectionAction (a callback given one value). */
public interface ValueCallback extends SelectionAction {
}
