package unnamed;

/** Compose's Alignment.Vertical under its shrunk name: every VerticalAlignment is one. */
public interface p30 {
}
