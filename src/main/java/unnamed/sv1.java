package unnamed;

/** kotlinx.coroutines' Flow under its shrunk name (the app's Flow). */
public interface sv1 extends Flow {
}
