package unnamed;

/** Stands in for a Room write's flow owner: what executes the write on the database. */
public class Observer {
    /** Runs the write. */
    public interface Owner {
        void execute(Database database, Params params);
    }

    public final Owner owner;

    public Observer(Owner owner) {
        this.owner = owner;
    }
}
