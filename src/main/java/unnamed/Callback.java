package unnamed;

/** Kotlin's function type of one argument under the name ActionHandler implements (SelectionAction). */
public interface Callback extends SelectionAction {
}
