package unnamed;

/** The Modifier companion (the empty modifier) under its shrunk name: b is FillSize's one instance. */
public interface xl3 extends am3 {
    FillSize b = FillSize.FILL;
}
