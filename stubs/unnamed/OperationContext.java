package unnamed;

/** Stands in for Compose runtime's OperationErrorContext handed to each operation. */
public interface OperationContext {
}
