// Stand-in: Google datatransport's BackendRegistry.
package unnamed;

public class Registry {
}
