package unnamed;

/** The category counts query's owner: its helper binds the query's arguments into the statement. */
public class CategoryRepo {
    /** Binds a query's arguments into its statement. */
    public interface Helper {
        void prepare(Statement statement);
    }

    /**
     * The caller supplies it; this class holds it and binds nothing itself.
     */
    public final Helper helper;

    public CategoryRepo(Helper helper) {
        this.helper = helper;
    }
}
