package unnamed;

/** Stands in for okio's Buffer (the type BufferedSource names). */
public class Buffer extends OutputBuffer {
}
