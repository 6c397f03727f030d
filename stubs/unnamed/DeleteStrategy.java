package unnamed;

/** Stands in for Compose's deletion lambdas of a prepared selection: kind picks the span to delete. */
public class DeleteStrategy {
    public final int kind;

    public DeleteStrategy(int kind) {
        this.kind = kind;
    }
}
