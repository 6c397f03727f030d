package unnamed;

/** Stands in for okio's Timeout (shrunk name cu5), which StreamSource.timeout gives. */
public class cu5 {
}
