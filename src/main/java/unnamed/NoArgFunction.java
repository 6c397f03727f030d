package unnamed;

/** Another name of the no-argument function type ClickCallback. */
public interface NoArgFunction extends ClickCallback {
}
