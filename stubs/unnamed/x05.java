package unnamed;

/** Stands in for Compose foundation's ScrollScope under its shrunk name: what a scroll block runs on. */
public interface x05 {
}
