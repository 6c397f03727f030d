package unnamed;

/** Stands in for okio's Buffer (shrunk name f70): the sink a StreamSource reads into. */
public class f70 {
}
