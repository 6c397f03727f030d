package unnamed;

/** Stands in for an unidentified Compose value under its shrunk name, read from a state and handed to a layer drawer. */
public interface vw2 {
}
