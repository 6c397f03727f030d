package unnamed;

/** Stands in for Compose text's SpanStyle under its shrunk name. */
public class fg5 {
}
