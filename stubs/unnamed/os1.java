package unnamed;

/** A size modifier element (fillMaxWidth's) under its shrunk name: PaddingValue is one. */
public interface os1 extends am3 {
}
