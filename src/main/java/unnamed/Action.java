package unnamed;

/** Another name of the no-argument function type ClickCallback (a click or tap lambda). */
public interface Action extends ClickCallback {
}
