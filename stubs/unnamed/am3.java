package unnamed;

/** Compose's Modifier under its shrunk name: every Modifier is one. */
public interface am3 {
}
