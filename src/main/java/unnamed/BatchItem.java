package unnamed;

/** An item a BatchProcessor takes into its batches. */
public interface BatchItem {
}
