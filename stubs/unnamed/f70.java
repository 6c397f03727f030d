package unnamed;

/** Stands in for okio's Buffer (shrunk name f70): the sink a StreamSource reads into; another name of OutputBuffer. */
public class f70 extends OutputBuffer {
}
