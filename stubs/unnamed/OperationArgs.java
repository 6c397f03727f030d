package unnamed;

/** Stands in for Compose runtime's OperationArgContainer (an operation's int and object arguments). */
public interface OperationArgs {
}
