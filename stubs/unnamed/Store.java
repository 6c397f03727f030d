// Stand-in: Google datatransport's EventStore / SynchronizationGuard.
package unnamed;

public class Store {
}
